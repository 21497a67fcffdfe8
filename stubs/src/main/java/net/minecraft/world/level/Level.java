// Stand-in for Minecraft 1.19.2's Level: only the block states it holds by position, no ticking or neighbours.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    /** The flags would update neighbours and clients, which the stand-in does not have. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return !state.equals(states.put(pos, state));
    }

    /**
     * Null where nothing is set; the game gives air.
     */
    public BlockState m_8055_(BlockPos pos) {
        return states.get(pos);
    }
}
