// Stand-in for Minecraft's SpriteSet: only what this mod calls.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> sprites) {
}
