// Plays the host: starts the mod, posts one attack, prints the level.
import com.cyneto.create_give_give.ModMain;
import com.simibubi.create.AllItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Attack {
    public static void main(String[] args) throws Exception {
        // Must come before the post below, because post only reaches listeners already registered
        // on EVENT_BUS.
        new ModMain();
        Level level = new Level();
        // Fewer than three arguments throws here, and only the exact string "client" sets the
        // flag.
        level.f_46443_ = args[2].equals("client");
        // Any name other than villager gives a Player target.
        Entity target = args[0].equals("villager") ? new Villager() : new Player();
        target.level = level;
        Player player = new Player();
        // Item is a record, so a new Item built from the name equals any other Item with that
        // name.
        Item item = args[1].equals("cardboard_sword") ? AllItems.CARDBOARD_SWORD.get() : new Item(args[1]);
        player.mainHand = new ItemStack(item, 1);
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(player)));
        for (Entity entity : level) {
            // The cast assumes every entity added to the level is an ItemEntity, and any other
            // type throws ClassCastException.
            ItemEntity drop = (ItemEntity) entity;
            System.out.println(drop.stack.m_41720_().name() + " " + drop.position.f_82479_ + " "
                    + drop.position.f_82480_ + " " + drop.position.f_82481_);
        }
    }
}
