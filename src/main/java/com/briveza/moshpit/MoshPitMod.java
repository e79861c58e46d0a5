/*
 * Registers the mod's item, block, projectile entity type and creative tab through deferred
 * registers, binding them to the mod event bus in the constructor, and listens on the Forge event
 * bus for axe stripping and furnace fuel queries. Each registry object is a static field whose
 * supplier runs only when its register fires, and later code reads it with get(), as the creative
 * tab's icon and item list do. The stripping handler may drop tree jelly from unstripped log or
 * stem blocks, and the fuel handler gives that jelly a fixed burn time. A nested subscriber
 * limited to the client dist attaches a thrown-item renderer to the projectile type.
 */
package com.briveza.moshpit;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(MoshPitMod.MODID)
public class MoshPitMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "moshpit";
    private static final Logger LOGGER = LogUtils.getLogger();
    
    // Register items here
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    // Register blocks here
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    // Register entities here
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
    // Create a Deferred Register to hold CreativeModeTabs
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    // Register the tree jelly item
    public static final RegistryObject<Item> TREE_JELLY = ITEMS.register("tree_jelly",
            () -> new Item(new Item.Properties()));
            
    // Register the mosh ball item
    public static final RegistryObject<Item> MOSH_BALL = ITEMS.register("mosh_ball",
            () -> new MoshBallItem(new Item.Properties().m_41487_(64)));
            
    // Register the mosh block
    public static final RegistryObject<Block> MOSH_BLOCK = BLOCKS.register("mosh_block",
            () -> new MoshBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_).m_222994_()));
    
    // Register the mosh projectile entity
    public static final RegistryObject<EntityType<MoshProjectileEntity>> MOSH_PROJECTILE = ENTITIES.register("mosh_projectile",
            () -> EntityType.Builder.<MoshProjectileEntity>m_20704_(MoshProjectileEntity::new, MobCategory.MISC)
                    .m_20699_(0.25F, 0.25F)
                    .m_20702_(4)
                    .m_20717_(10)
                    .m_20712_("mosh_projectile"));

    // Creates a creative tab with the id "moshpit:mosh_pit_tab"
    public static final RegistryObject<CreativeModeTab> MOSH_PIT_TAB = CREATIVE_MODE_TABS.register("mosh_pit_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.mosh_pit_tab"))
            .m_257737_(() -> new ItemStack(TREE_JELLY.get()))
            .m_257501_((parameters, output) -> {
                // Only these two items are added to the tab, so the mosh block gets no entry here.
                output.m_246326_(TREE_JELLY.get());
                output.m_246326_(MOSH_BALL.get());
            }).m_257652_());

    public MoshPitMod() {
        // Each deferred register must be bound to the mod bus while the mod is constructed; get()
        // on any registry object only works after its register has fired.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register all deferred registers
        ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
        ENTITIES.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register events
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Handle log stripping to create tree jelly
    @SubscribeEvent
    public void onStripLog(BlockEvent.BlockToolModificationEvent event) {
        if (event.getContext().m_43725_().m_5776_()) {
            return;
        }
        
        // The event fires for any tool modification, so other tool actions fall through without a
        // drop.
        if (event.getToolAction() == ToolActions.AXE_STRIP) {
            // Check if the block being stripped is a log/stem
            String blockId = ForgeRegistries.BLOCKS.getKey(event.getState().m_60734_()).m_135815_();
            // For example "oak_log" passes, "stripped_oak_log" ends in "_log" but fails the
            // contains check, and "oak_wood" fails both suffix tests; only the id string is
            // tested, so blocks from any namespace qualify.
            if ((blockId.endsWith("_log") || blockId.endsWith("_stem")) && !blockId.contains("stripped")) {
                // Random chance to get tree jelly (25% chance)
                if (event.getContext().m_43725_().f_46441_.m_188501_() < 0.25f) {
                    // The handler never changes the event's resulting state, so the stripping
                    // itself goes ahead and the jelly is an extra drop at the stripped block's
                    // position.
                    Block.m_49840_(event.getContext().m_43725_(), event.getPos(), new ItemStack(TREE_JELLY.get()));
                }
            }
        }
    }

    // Make tree jelly usable as fuel
    @SubscribeEvent
    public void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        // Items are compared by identity, so stack count and tag data don't matter; every other
        // item keeps the burn time it already had because no setter is called for it.
        if (event.getItemStack().m_41720_() == TREE_JELLY.get()) {
            // At 20 ticks per second this is 60 seconds, enough for six 200-tick furnace smelts.
            event.setBurnTime(1200); // Burn time in ticks
        }
    }

    // Client-side rendering setup
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // ThrownItemRenderer draws the item the projectile reports, which is the mosh ball
            // from MoshProjectileEntity's default item method.
            event.registerEntityRenderer(MOSH_PROJECTILE.get(), ThrownItemRenderer::new);
        }
    }
}
