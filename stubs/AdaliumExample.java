// Stand-in for the game: starts the mod, prints its tab, places the blocks read from standard input, prints the level.
import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.util.Scanner;

import net.mcreator.adalium.AdaliumMod;
import net.mcreator.adalium.init.AdaliumModTabs;
import net.mcreator.adalium.procedures.AdalandProtectorProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;

public class AdaliumExample {
	public static void main(String[] args) {
		new AdaliumMod();
		var tab = AdaliumModTabs.ADALIUM.get();
		System.out.println(tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()));
		tab.displayItems.accept(null, item -> System.out.println(IDS.get(item)));
		ServerLevel level = place(new Scanner(System.in));
		level.blocks.forEach((pos, block) -> System.out.println(pos + " " + IDS.get(block)));
		level.entities.forEach(entity -> System.out.println(IDS.get(entity.type) + " at " + entity.pos + ", yaw " + entity.yaw));
	}

	public static ServerLevel place(Scanner in) {
		ServerLevel level = new ServerLevel();
		while (in.hasNext()) {
			BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
			String id = in.next();
			level.m_7731_(pos, (Block) IDS.keySet().stream().filter(value -> value instanceof Block && id.equals(IDS.get(value))).findFirst().get(), 3);
			// Calls this one handler directly after each placement, while the game posts the place
			// event on the Forge bus to every subscriber.
			AdalandProtectorProcedureProcedure.onBlockPlace(new BlockEvent.EntityPlaceEvent(level, pos));
		}
		return level;
	}
}
