/*
 * Exercises the static helpers of IsOverloadBridge against small hand-built game objects. It
 * covers identity, tag, holder and key checks on blocks, items, fluids and entity types. It also
 * covers client-side hurting, targeting conditions and phantom attack checks on server and client
 * levels. Finally it checks the camera orientation and the unwrapping and attachment of jigsaw
 * blocks.
 */
package com.zalnozo.shim.common.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.Test;

class IsOverloadBridgeTest {
    private final TagKey mineable = new TagKey("minecraft:mineable");
    private final TagKey other = new TagKey("minecraft:other");
    /**
     * stone carries the mineable tag and dirt carries none, so tag checks pass only for objects
     * built on stone.
     */
    private final Holder stone = new Holder(new ResourceKey("minecraft:stone"), Set.of(mineable));
    private final Holder dirt = new Holder(new ResourceKey("minecraft:dirt"), Set.of());

    @Test
    void identityTagHolderAndKeyChecks() {
        Block block = new Block(stone);
        BlockBehaviour.BlockStateBase state = new BlockBehaviour.BlockStateBase(block);
        assertTrue(IsOverloadBridge.blockStateIs(state, block));
        // The match is by block object, not by holder: a second Block on the same stone holder
        // does not match.
        assertFalse(IsOverloadBridge.blockStateIs(state, new Block(stone)));
        assertTrue(IsOverloadBridge.blockStateIsTag(state, mineable));
        assertFalse(IsOverloadBridge.blockStateIsTag(state, other));
        assertTrue(IsOverloadBridge.blockStateIsHolder(state, stone));
        // A state built on stone does not match the dirt key.
        assertFalse(IsOverloadBridge.blockStateIsKey(state, dirt.key()));

        Item item = new Item(stone);
        ItemStack stack = new ItemStack(item);
        assertTrue(IsOverloadBridge.itemStackIs(stack, item));
        assertTrue(IsOverloadBridge.itemStackIsTag(stack, mineable));
        // The item sits on the stone holder, so the dirt holder does not match.
        assertFalse(IsOverloadBridge.itemStackIsHolder(stack, dirt));

        Fluid water = new Fluid(stone);
        assertTrue(IsOverloadBridge.fluidStateIs(new FluidState(water), water));
        // A fluid built on dirt lacks the mineable tag.
        assertFalse(IsOverloadBridge.fluidStateIsTag(new FluidState(new Fluid(dirt)), mineable));
        // An entity type on the stone holder passes the mineable tag check.
        assertTrue(IsOverloadBridge.entityTypeIsTag(new EntityType(stone), mineable));
    }

    @Test
    void damageAndTargeting() {
        LivingEntity target = new LivingEntity();
        // Hurting returns true and records the full 3.0 damage on the target.
        assertTrue(IsOverloadBridge.livingEntityHurtClient(target, new DamageSource(), 3f));
        assertEquals(3f, target.damageTaken);
        target.invulnerable = true;
        // An invulnerable target makes the hurt call return false.
        assertFalse(IsOverloadBridge.livingEntityHurtClient(target, new DamageSource(), 3f));

        ServerLevel serverLevel = new ServerLevel(new ResourceKey("minecraft:overworld"));
        Phantom phantom = new Phantom();
        LivingEntity rejected = new LivingEntity();
        TargetingConditions conditions =
                IsOverloadBridge.targetingConditionsSelector(new TargetingConditions(), entity -> entity == target);
        // These are the entities the nearby search looks through.
        serverLevel.entities.addAll(List.of(target, rejected, phantom));
        phantom.level = serverLevel;
        // With the phantom on a ServerLevel, the attack check follows the selector: it passes for
        // target and fails for rejected.
        assertTrue(IsOverloadBridge.phantomCanAttack(phantom, target, conditions));
        assertFalse(IsOverloadBridge.phantomCanAttack(phantom, rejected, conditions));
        // Of the three entities, the selector leaves only target.
        assertEquals(List.of(target),
                IsOverloadBridge.levelGetNearbyEntities(serverLevel, LivingEntity.class, conditions, phantom, null));

        // A plain Level with the same dimension; with the phantom moved onto it, the attack check
        // fails even for target.
        Level clientLevel = new Level(serverLevel.dimension());
        phantom.level = clientLevel;
        assertFalse(IsOverloadBridge.phantomCanAttack(phantom, target, conditions));
        assertEquals(List.of(),
                IsOverloadBridge.levelGetNearbyEntities(clientLevel, LivingEntity.class, conditions, phantom, null));

        // A null selector leaves conditions that accept any entity, rejected included.
        TargetingConditions anyone = IsOverloadBridge.targetingConditionsSelector(new TargetingConditions(), null);
        assertTrue(anyone.test(serverLevel, phantom, rejected));
    }

    @Test
    void cameraOrientationIsTheCamerasRotation() {
        EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
        dispatcher.camera = new Camera();
        // The rotation is turned away from its start, and the helper must return that same
        // rotation object.
        dispatcher.camera.rotation().rotateY(1f);
        assertSame(dispatcher.camera.rotation(), IsOverloadBridge.cameraOrientation(dispatcher));
    }

    @Test
    void jigsawPiecesAreUnwrappedInOrderAndAttachByTarget() {
        // Each info takes two strings; door and hall name each other, while tower's second string
        // is sky.
        StructureTemplate.StructureBlockInfo door = new StructureTemplate.StructureBlockInfo("door", "hall");
        StructureTemplate.StructureBlockInfo hall = new StructureTemplate.StructureBlockInfo("hall", "door");
        StructureTemplate.StructureBlockInfo tower = new StructureTemplate.StructureBlockInfo("tower", "sky");
        List<StructureTemplate.JigsawBlockInfo> jigsaws = List.of(StructureTemplate.JigsawBlockInfo.of(hall),
                StructureTemplate.JigsawBlockInfo.of(door), StructureTemplate.JigsawBlockInfo.of(tower));
        // The infos come back unwrapped in the lambda's order, hall, door, tower; the lambda
        // ignores its inputs, which are passed as null and Rotation.NONE.
        assertEquals(List.of(hall, door, tower), IsOverloadBridge.shuffledJigsawBlocks(
                (manager, pos, rotation, random) -> jigsaws, null, null, Rotation.NONE, null));
        assertTrue(IsOverloadBridge.jigsawCanAttach(door, hall));
        // tower names sky, not hall, so it cannot attach.
        assertFalse(IsOverloadBridge.jigsawCanAttach(tower, hall));
    }
}
