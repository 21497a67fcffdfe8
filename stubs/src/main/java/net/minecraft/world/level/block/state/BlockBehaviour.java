// Stand-in for Minecraft 1.19.2's BlockBehaviour: a block's properties and its answer to a right-click.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** The stand-in has no mining, explosions or rendering, so it keeps the light function alone. */
    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
