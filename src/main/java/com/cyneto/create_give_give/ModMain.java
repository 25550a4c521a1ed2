/*
 * Drops nine emeralds whenever a player attacks a villager while the item checked against
 * AllItems.CARDBOARD_SWORD matches. The constructor registers this instance on the Forge event
 * bus, so every living-attack event reaches onLivingAttack, which filters by target, attacker and
 * item before spawning the drops.
 */
package com.cyneto.create_give_give;

import com.simibubi.create.AllItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ModMain.MOD_ID)
public class ModMain {

    public static final String MOD_ID = "create_give_give";

    public ModMain() {
        // Registering the instance is what lets the non-static handler below receive events;
        // without it nothing drops.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        // 检查被攻击的实体是否为村民
        if (event.getEntity() instanceof Villager) {
            // 检查攻击者是否为玩家
            Entity attacker = event.getSource().m_7639_();
            // instanceof also rejects a null attacker, so sources without one are ignored.
            if (attacker instanceof Player) {
                Player player = (Player) attacker;
                // 检查玩家手持物品是否为厚纸板剑
                if (player.m_21205_().m_41720_() == AllItems.CARDBOARD_SWORD.get()) {

                    // Every qualifying hit drops emeralds, not only a killing one, since no
                    // earlier hits are tracked.
                    Level level = event.getEntity().m_9236_();
                    // Each emerald gets x and z offsets of (random - 0.5) * 0.5, between -0.25 and
                    // just under 0.25 blocks, and sits 0.5 blocks higher.
                    if (!level.f_46443_) {
                        // 在村民的原位置掉落9个绿宝石
                        // 获取村民的位置
                        Vec3 pos = event.getEntity().m_20182_();

                        // 使用循环生成多个物品实体
                        for (int i = 0; i < 9; i++) {
                            // 为每个物品实体添加一些随机偏移量，以确保它们不会堆叠在一起
                            ItemEntity emerald = new ItemEntity(
                                    level,
                                    pos.f_82479_ + (Math.random() - 0.5) * 0.5,
                                    pos.f_82480_ + 0.5,
                                    pos.f_82481_ + (Math.random() - 0.5) * 0.5,
                                    new ItemStack(Items.f_42616_, 1));

                            // 设置物品的拾取延迟
                            emerald.m_32060_();

                            // 将物品实体添加到世界
                            level.m_7967_(emerald);
                        }
                    }
                }
            }
        }
    }
}
