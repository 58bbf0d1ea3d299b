// Stand-in for Forge's Cancelable: marks an event class whose listeners may cancel it.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {
}
