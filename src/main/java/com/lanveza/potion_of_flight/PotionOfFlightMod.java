/*
 * Sets up a Forge mod that adds flight potions and their brewing recipes. The constructor hooks
 * lifecycle handlers onto the mod event bus and attaches the effect and potion deferred registers
 * to that same bus, so their entries exist once registration events have run. Common setup then
 * queues registerRecipes as deferred work, which adds three brewing recipes: two that turn a given
 * base potion plus one ingredient into the flight or long flight potion, and one that turns the
 * flight potion into the long one. The recipes call get() on the registry objects, so they rely on
 * that registration having happened first.
 */
package com.lanveza.potion_of_flight;

import com.lanveza.potion_of_flight.effects.ModEffects;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.NBTIngredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * 飞行药水模组主类
 * 
 * 功能：
 * - 注册自定义药水效果
 * - 注册酿造配方
 * - 处理事件
 */
@Mod("potion_of_flight")
public class PotionOfFlightMod {
    
    public static final String MOD_ID = "potion_of_flight";

    public PotionOfFlightMod() {
        // This bus carries the mod's lifecycle and registry events, unlike
        // MinecraftForge.EVENT_BUS, which the instance joins at the end for game events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        // 注册设置事件
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::enqueueIMC);
        modEventBus.addListener(this::processIMC);
        modEventBus.addListener(this::doClientStuff);
        
        // 注册效果和药水
        ModEffects.EFFECTS.register(modEventBus);
        // Attaching both deferred registers here, before registration events are posted, is what
        // lets registerRecipes later resolve FLIGHT_POTION and LONG_FLIGHT_POTION through get().
        ModEffects.POTIONS.register(modEventBus);
        
        // 注册当前类的事件处理
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * 通用设置事件
     */
    private void setup(final FMLCommonSetupEvent event) {
        // 注册酿造配方
        event.enqueueWork(this::registerRecipes);
    }
    
    /**
     * 注册酿造配方
     */
    private void registerRecipes() {
        // 基础飞行药水配方
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(
            new NBTIngredient(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_204841_O)) {},
            Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq)),
            PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ModEffects.FLIGHT_POTION.get())
        ));
        
        // 持久飞行药水配方
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(
            new NBTIngredient(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_204842_P)) {},
            Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq)),
            PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ModEffects.LONG_FLIGHT_POTION.get())
        ));
        
        // 飞行药水延长为持久飞行药水
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(
            new NBTIngredient(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ModEffects.FLIGHT_POTION.get())) {},
            Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax)),
            PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ModEffects.LONG_FLIGHT_POTION.get())
        ));
    }

    /**
     * 客户端设置事件
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    /**
     * 发送IMC消息
     */
    private void enqueueIMC(final InterModEnqueueEvent event) {
    }

    /**
     * 处理IMC消息
     */
    private void processIMC(final InterModProcessEvent event) {
    }
}
