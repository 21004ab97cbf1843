// Stand-in for Forge's Mod: marks the mod class and the classes whose static handlers the host calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		enum Bus {
			FORGE, MOD
		}
	}
}
