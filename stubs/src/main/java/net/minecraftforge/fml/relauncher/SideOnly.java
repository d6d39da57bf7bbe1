// Stand-in for Forge's @SideOnly (Minecraft 1.12.2); the launcher plays the client, so it keeps all.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
