package net.belbeto.alphabetlights.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A letter or symbol light. A right-click switches it on and off; ModBlocks gives every light a
 * light function that reads LIT.
 */
public class AlphaLight extends Block {
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    public AlphaLight(Properties properties) {
        // The superclass constructor builds the states, so the default can only be changed after
        // it; true comes first among a boolean property's values, so the default would otherwise
        // be lit.
        super(properties);
        // A light is placed unlit.
        this.m_49959_(this.m_49966_().m_61124_(LIT, false));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the server changes the block; flag 3 also updates neighbours and sends the new
        // state to clients.
        if (!level.m_5776_()) {
            level.m_7731_(pos, state.m_61122_(LIT), 3);
        }
        // Consumed on both sides, so the click is not handed on to the other hand and flips LIT once.
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without LIT here the states lack it, and setting or cycling it throws.
        builder.m_61104_(LIT);
    }
}
