// Stand-in for NeoForge.
package net.neoforged.fml.common;

import java.lang.annotation.*;

/**
 * Unlike NeoForge's annotation, this stub declares no modid or dist members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    Bus bus() default Bus.GAME;

    enum Bus { GAME, MOD }
}
