// Host stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {};

	Bus bus();

	enum Bus {
		MOD
	}
}
