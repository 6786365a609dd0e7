/*
 * Stateless static helpers that take the receiver as their first argument and answer an
 * older-style call with the current API. They cover identity checks on a state's block, item or
 * fluid; tag, holder and key membership through registry holders; damage; targeting; nearby-entity
 * lookup; camera rotation; and jigsaw structure pieces. No method shares state with another, so
 * each call stands alone and calls can come in any order.
 */
package com.zalnozo.shim.common.embedded;

import java.util.function.Predicate;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.JigsawBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Final with a private constructor, so it is only a namespace for the static bridges below.
 */
public final class IsOverloadBridge {
    private IsOverloadBridge() {}

    /**
     * Compares references, so this is true only when the state's block is that exact `Block`
     * instance; a null `block` simply gives false.
     */
    public static boolean blockStateIs(BlockBehaviour.BlockStateBase self, Block block) {
        return self.getBlock() == block;
    }

    public static boolean itemStackIs(ItemStack self, Item item) {
        return self.getItem() == item;
    }

    public static boolean fluidStateIs(FluidState self, Fluid fluid) {
        return self.getType() == fluid;
    }

    /**
     * Membership is tested on the block's built-in registry holder, not on the state, so every
     * state of the same block gives the same answer whatever its properties.
     */
    public static boolean blockStateIsTag(BlockBehaviour.BlockStateBase self, net.minecraft.tags.TagKey tag) {
        return self.getBlock().builtInRegistryHolder().is(tag);
    }

    public static boolean blockStateIsHolder(BlockBehaviour.BlockStateBase self, Holder holder) {
        return self.getBlock().builtInRegistryHolder().is(holder);
    }

    public static boolean blockStateIsKey(BlockBehaviour.BlockStateBase self,
            net.minecraft.resources.ResourceKey key) {
        return self.getBlock().builtInRegistryHolder().is(key);
    }

    public static boolean itemStackIsTag(ItemStack self, net.minecraft.tags.TagKey tag) {
        return self.getItem().builtInRegistryHolder().is(tag);
    }

    public static boolean itemStackIsHolder(ItemStack self, Holder holder) {
        return self.getItem().builtInRegistryHolder().is(holder);
    }

    /**
     * Unlike blocks and items, fluid membership goes through the state's own `typeHolder()` rather
     * than a `builtInRegistryHolder()` call.
     */
    public static boolean fluidStateIsTag(FluidState self, net.minecraft.tags.TagKey tag) {
        return self.typeHolder().is(tag);
    }

    public static boolean entityTypeIsTag(net.minecraft.world.entity.EntityType self,
            net.minecraft.tags.TagKey tag) {
        return self.builtInRegistryHolder().is(tag);
    }

    public static boolean livingEntityHurtClient(LivingEntity self,
            net.minecraft.world.damagesource.DamageSource source, float amount) {
        // Forwards unchanged; the returned boolean is whatever `hurtOrSimulate` reports for this
        // source and amount.
        return self.hurtOrSimulate(source, amount);
    }

    public static boolean phantomCanAttack(
            net.minecraft.world.entity.monster.Phantom self,
            LivingEntity entity,
            TargetingConditions conditions) {
        Level level = self.level();
        // `TargetingConditions.test` needs a `ServerLevel`, so on any other level, such as a
        // client level, the phantom is always reported as unable to attack.
        if (!(level instanceof ServerLevel serverLevel)) return false;
        return conditions.test(serverLevel, self, entity);
    }

    /**
     * Legacy callers pass a {@code Predicate<LivingEntity>}; modern
     * {@code selector} wants a {@code Selector} (which takes both
     * LivingEntity and ServerLevel). We wrap the predicate in a Selector
     * that ignores the level.
     */
    public static TargetingConditions targetingConditionsSelector(
            TargetingConditions self,
            Predicate<LivingEntity> predicate) {
        // A null predicate is passed through as a null selector instead of being wrapped, because
        // a `PredicateSelector` holding null would throw on its first `test`.
        if (predicate == null) {
            return self.selector(null);
        }
        return self.selector(new PredicateSelector(predicate));
    }

    /** Tiny Selector that ignores the level and applies the legacy predicate. */
    public static final class PredicateSelector implements TargetingConditions.Selector {
        private final Predicate<LivingEntity> predicate;

        public PredicateSelector(Predicate<LivingEntity> predicate) {
            this.predicate = predicate;
        }

        @Override
        public boolean test(LivingEntity entity, ServerLevel level) {
            // The result is exactly the legacy predicate's answer for this entity.
            return predicate.test(entity);
        }
    }

    /**
     * Only levels that are a {@code ServerEntityGetter} can look up nearby
     * entities; any other level yields an empty list.
     */
    public static java.util.List levelGetNearbyEntities(
            Level self,
            Class type,
            TargetingConditions conditions,
            LivingEntity source,
            net.minecraft.world.phys.AABB bounds) {
        if (!(self instanceof net.minecraft.server.level.ServerEntityGetter getter)) {
            // `List.of()` is immutable, so a caller that tries to add to the returned list on a
            // non-server level gets `UnsupportedOperationException`.
            return java.util.List.of();
        }
        return getter.getNearbyEntities(type, conditions, source, bounds);
    }

    public static org.joml.Quaternionf cameraOrientation(EntityRenderDispatcher self) {
        // Reads the dispatcher's `camera` field directly and returns that camera's rotation.
        return self.camera.rotation();
    }

    /**
     * StructurePoolElement.getShuffledJigsawBlocks returns JigsawBlockInfo
     * entries. Legacy callers iterate StructureBlockInfo, so each
     * JigsawBlockInfo is unwrapped before handing back.
     */
    public static java.util.List shuffledJigsawBlocks(
            StructurePoolElement self,
            StructureTemplateManager manager,
            BlockPos pos,
            Rotation rotation,
            RandomSource random) {
        var modernList = self.getShuffledJigsawBlocks(manager, pos, rotation, random);
        // The list is presized to the modern size and filled in the same order, one entry per
        // input. For example, `[J1, J2]` becomes `[J1.info(), J2.info()]`. Any entry that is not a
        // `JigsawBlockInfo` is copied as is, so the result may mix types.
        var legacyList = new java.util.ArrayList<>(modernList.size());
        for (var item : modernList) {
            if (item instanceof StructureTemplate.JigsawBlockInfo info) {
                legacyList.add(info.info());
            } else {
                legacyList.add(item);
            }
        }
        return legacyList;
    }

    /**
     * Wraps legacy StructureBlockInfo arguments as JigsawBlockInfo for
     * JigsawBlock.canAttach(StructureTemplate.JigsawBlockInfo,
     * StructureTemplate.JigsawBlockInfo).
     */
    public static boolean jigsawCanAttach(
            StructureTemplate.StructureBlockInfo a,
            StructureTemplate.StructureBlockInfo b) {
        // Both arguments are wrapped with `JigsawBlockInfo.of`, and the boolean comes straight
        // from `JigsawBlock.canAttach`.
        return JigsawBlock.canAttach(
                StructureTemplate.JigsawBlockInfo.of(a),
                StructureTemplate.JigsawBlockInfo.of(b));
    }

}
