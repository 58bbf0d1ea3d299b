// Stand-in for Minecraft's BlockEntity (with Forge's capabilities and persistent data): type, position, level, state; saves and loads its data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState state;
	private CompoundTag persistentData;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos.m_7949_();
		this.state = state;
	}
	public BlockEntityType<?> m_58903_() { return type; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return state; }
	public void m_155250_(BlockState s) { state = s; }
	public void m_142466_(CompoundTag tag) { if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_()); }
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }
	/**
	 * Does nothing in this stub, unlike Minecraft, which marks the block entity's chunk as changed
	 * so it gets saved.
	 */
	public void m_6596_() {}
	public boolean m_58901_() { return f_58859_; }
	public void m_7651_() { f_58859_ = true; }
	/**
	 * Always empty here, while Forge's BlockEntity also answers with capabilities attached through
	 * AttachCapabilitiesEvent.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
