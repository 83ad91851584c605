/*
 * Block that owns a crate block entity and, when used without an item, has the server open that
 * entity's menu and play the crate-open sound. RenforcedCrateBlock reuses it through the protected
 * constructor and overrides only the block entity factory.
 */
package net.mcreator.storage.block;

import net.mcreator.storage.block.entity.WoodenCrateBlockEntity;
import net.mcreator.storage.init.StorageModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenCrateBlock extends Block implements EntityBlock {
	public WoodenCrateBlock() {
		// A single strength value of 2.5 sets both hardness and blast resistance.
		this(Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	protected WoodenCrateBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WoodenCrateBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu; the client skips the body but still returns SUCCESS, so
		// the hand swings on both sides. The instanceof check skips a missing entity or one that
		// provides no menu.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider provider) {
			// The position goes out with the open-menu packet as extra data, and the client-side
			// CrateGUIMenu reads it back with readBlockPos.
			player.openMenu(provider, pos);
			// A null player makes the server send the sound to every nearby player, including the
			// one opening the crate.
			level.playSound(null, pos, StorageModSounds.BLOCK_CRATE_OPEN.get(), SoundSource.BLOCKS, 1f, 1f);
		}
		return InteractionResult.SUCCESS;
	}
}
