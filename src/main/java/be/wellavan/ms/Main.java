/*
 * Registers the plugin's chat commands with Bukkit when the server enables the plugin, and prints
 * a console line on enable and on disable. Each command name is bound to its own newly built
 * executor object. After that, Bukkit sends each typed command straight to the executor bound to
 * it. The executors in the baby package each spawn a named, invulnerable young animal at the
 * sender's location. No state is shared between executors, and the order of the bindings does not
 * matter because each one targets a different name.
 */
package be.wellavan.ms;

import be.wellavan.ms.baby.babybee;
import be.wellavan.ms.baby.babycat;
import be.wellavan.ms.baby.babychicken;
import be.wellavan.ms.baby.babycow;
import be.wellavan.ms.baby.babyfox;
import be.wellavan.ms.baby.babyhorse;
import be.wellavan.ms.baby.babymushroomcow;
import be.wellavan.ms.baby.babyocelot;
import be.wellavan.ms.baby.babypanda;
import be.wellavan.ms.baby.babyparrot;
import be.wellavan.ms.baby.babypig;
import be.wellavan.ms.baby.babypolarbear;
import be.wellavan.ms.baby.babysheep;
import be.wellavan.ms.baby.babyturtle;
import be.wellavan.ms.baby.babyvillager;
import be.wellavan.ms.baby.babywolf;
import be.wellavan.ms.baby.babyzombie;
import be.wellavan.ms.info.info;
import be.wellavan.ms.info.infobaby;
import be.wellavan.ms.info.infonormal;
import be.wellavan.ms.normal.bat;
import be.wellavan.ms.normal.bee;
import be.wellavan.ms.normal.blaze;
import be.wellavan.ms.normal.cat;
import be.wellavan.ms.normal.cavespider;
import be.wellavan.ms.normal.chicken;
import be.wellavan.ms.normal.cow;
import be.wellavan.ms.normal.creeper;
import be.wellavan.ms.normal.dolphin;
import be.wellavan.ms.normal.drowned;
import be.wellavan.ms.normal.enderman;
import be.wellavan.ms.normal.endermite;
import be.wellavan.ms.normal.evoker;
import be.wellavan.ms.normal.fox;
import be.wellavan.ms.normal.ghast;
import be.wellavan.ms.normal.giant;
import be.wellavan.ms.normal.golem;
import be.wellavan.ms.normal.guardian;
import be.wellavan.ms.normal.horse;
import be.wellavan.ms.normal.llama;
import be.wellavan.ms.normal.magmacube;
import be.wellavan.ms.normal.mule;
import be.wellavan.ms.normal.mushroomcow;
import be.wellavan.ms.normal.ocelot;
import be.wellavan.ms.normal.panda;
import be.wellavan.ms.normal.parrot;
import be.wellavan.ms.normal.phantom;
import be.wellavan.ms.normal.pig;
import be.wellavan.ms.normal.polarbear;
import be.wellavan.ms.normal.rabbit;
import be.wellavan.ms.normal.salmon;
import be.wellavan.ms.normal.sheep;
import be.wellavan.ms.normal.silverfish;
import be.wellavan.ms.normal.skeleton;
import be.wellavan.ms.normal.slime;
import be.wellavan.ms.normal.snowman;
import be.wellavan.ms.normal.spider;
import be.wellavan.ms.normal.squid;
import be.wellavan.ms.normal.turtle;
import be.wellavan.ms.normal.vex;
import be.wellavan.ms.normal.villager;
import be.wellavan.ms.normal.witch;
import be.wellavan.ms.normal.wolf;
import be.wellavan.ms.normal.zombie;
import be.wellavan.ms.utilscommands.fly;
import be.wellavan.ms.utilscommands.glowing;
import be.wellavan.ms.utilscommands.heal;
import be.wellavan.ms.utilscommands.hunger.command;
import be.wellavan.ms.utilscommands.tutolink;
import be.wellavan.ms.utilscommands.xp.xp10;
import be.wellavan.ms.utilscommands.xp.xp100;
import be.wellavan.ms.utilscommands.xp.xp1000;
import be.wellavan.ms.utilscommands.xp.xp150;
import be.wellavan.ms.utilscommands.xp.xp20;
import be.wellavan.ms.utilscommands.xp.xp200;
import be.wellavan.ms.utilscommands.xp.xp250;
import be.wellavan.ms.utilscommands.xp.xp30;
import be.wellavan.ms.utilscommands.xp.xp300;
import be.wellavan.ms.utilscommands.xp.xp350;
import be.wellavan.ms.utilscommands.xp.xp40;
import be.wellavan.ms.utilscommands.xp.xp400;
import be.wellavan.ms.utilscommands.xp.xp50;
import be.wellavan.ms.utilscommands.xp.xp500;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * As a JavaPlugin subclass it receives Bukkit's enable and disable callbacks. It keeps no fields,
 * so all behaviour for a command lives in the executor created for it below.
 */
public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// Printed to standard output rather than through getLogger(), so the line carries no
		// plugin-name prefix.
		System.out.println("Merci d'utiliser mon Plugin");

		// Each executor is a separate new instance bound to exactly one command, so no executor
		// object is shared between commands.
		this.getCommand("hpinfo").setExecutor(new info());
		this.getCommand("hpinfobaby").setExecutor(new infobaby());
		this.getCommand("hpinfonormal").setExecutor(new infonormal());

		// The baby executors shown also compare the label against the same name used here.
		// Renaming a command therefore means changing both this string and the check inside the
		// executor; otherwise the command silently does nothing.
		this.getCommand("hpcow").setExecutor(new cow());
		this.getCommand("hpvillager").setExecutor(new villager());
		this.getCommand("hpcat").setExecutor(new cat());
		this.getCommand("hpchicken").setExecutor(new chicken());
		this.getCommand("hpwolf").setExecutor(new wolf());
		this.getCommand("hpspider").setExecutor(new spider());
		this.getCommand("hpzombie").setExecutor(new zombie());
		this.getCommand("hpskeleton").setExecutor(new skeleton());
		this.getCommand("hppig").setExecutor(new pig());
		this.getCommand("hphorse").setExecutor(new horse());
		this.getCommand("hprabbit").setExecutor(new rabbit());
		this.getCommand("hpcreeper").setExecutor(new creeper());
		this.getCommand("hpenderman").setExecutor(new enderman());
		this.getCommand("hpwitch").setExecutor(new witch());
		this.getCommand("hpocelot").setExecutor(new ocelot());
		this.getCommand("hpllama").setExecutor(new llama());
		this.getCommand("hpmule").setExecutor(new mule());
		this.getCommand("hpblaze").setExecutor(new blaze());
		this.getCommand("hpghast").setExecutor(new ghast());
		this.getCommand("hpsilverfish").setExecutor(new silverfish());
		this.getCommand("hpbat").setExecutor(new bat());
		this.getCommand("hpguardian").setExecutor(new guardian());
		this.getCommand("hppanda").setExecutor(new panda());
		this.getCommand("hpsheep").setExecutor(new sheep());
		// The command name and the class name need not match: hpirongolem is bound to the class
		// golem, so search by the command string when tracing a command.
		this.getCommand("hpirongolem").setExecutor(new golem());
		this.getCommand("hpparrot").setExecutor(new parrot());
		this.getCommand("hpfox").setExecutor(new fox());
		this.getCommand("hpgiant").setExecutor(new giant());
		this.getCommand("hpevoker").setExecutor(new evoker());

		// Each baby executor shown spawns its mob at the player's location, names it after the
		// player, makes it invulnerable and then calls setBaby.
		this.getCommand("hpbabycow").setExecutor(new babycow());
		this.getCommand("hpbabysheep").setExecutor(new babysheep());
		this.getCommand("hpbabywolf").setExecutor(new babywolf());
		this.getCommand("hpbabypig").setExecutor(new babypig());
		this.getCommand("hpbabypanda").setExecutor(new babypanda());
		this.getCommand("hpbabyzombie").setExecutor(new babyzombie());
		this.getCommand("hpbabyhorse").setExecutor(new babyhorse());
		// drowned and polarbear come from the normal package even though they sit among the baby
		// bindings. The grouping has no effect, since each getCommand lookup is independent.
		this.getCommand("hpdrowned").setExecutor(new drowned());
		this.getCommand("hppolarbear").setExecutor(new polarbear());

		this.getCommand("hpbabypolarbear").setExecutor(new babypolarbear());
		this.getCommand("hpphantom").setExecutor(new phantom());
		this.getCommand("hpsalmon").setExecutor(new salmon());
		this.getCommand("hpturtle").setExecutor(new turtle());
		this.getCommand("hpbabyturtle").setExecutor(new babyturtle());
		this.getCommand("hpdolphin").setExecutor(new dolphin());
		this.getCommand("hpmushroomcow").setExecutor(new mushroomcow());
		this.getCommand("hpbabymushroomcow").setExecutor(new babymushroomcow());
		this.getCommand("hpsquid").setExecutor(new squid());
		this.getCommand("hpsnowman").setExecutor(new snowman());
		this.getCommand("hpbee").setExecutor(new bee());
		// Commands from the utilscommands package are mixed in with the mob commands; moving these
		// lines changes nothing at runtime.
		this.getCommand("hpglow").setExecutor(new glowing());
		this.getCommand("hpheal").setExecutor(new heal());
		this.getCommand("hpfly").setExecutor(new fly());
		this.getCommand("hpendermite").setExecutor(new endermite());
		// Each xp amount has its own executor class and command name. Adding another amount takes
		// a new class, a new line here and a matching descriptor entry.
		this.getCommand("hpxp10").setExecutor(new xp10());
		this.getCommand("hpxp20").setExecutor(new xp20());
		this.getCommand("hpxp30").setExecutor(new xp30());
		this.getCommand("hpxp40").setExecutor(new xp40());
		this.getCommand("hpxp50").setExecutor(new xp50());
		this.getCommand("hpxp100").setExecutor(new xp100());
		this.getCommand("hpxp150").setExecutor(new xp150());
		this.getCommand("hpxp200").setExecutor(new xp200());
		// The hunger executor's class is named command. Here, new command() refers to that
		// imported class, not to Bukkit's Command type, which this file does not import.
		this.getCommand("hphunger").setExecutor(new command());
		this.getCommand("hpbabyfox").setExecutor(new babyfox());
		this.getCommand("hpbabybee").setExecutor(new babybee());
		this.getCommand("hpbabyocelot").setExecutor(new babyocelot());
		this.getCommand("hpbabychicken").setExecutor(new babychicken());
		this.getCommand("hpcavespider").setExecutor(new cavespider());
		this.getCommand("hpmagmacube").setExecutor(new magmacube());
		this.getCommand("hpxp250").setExecutor(new xp250());
		this.getCommand("hpxp300").setExecutor(new xp300());
		this.getCommand("hpslime").setExecutor(new slime());
		this.getCommand("hpbabycat").setExecutor(new babycat());
		// The command name hptutoriallink and the class name tutolink differ, so look up the class
		// through this line.
		this.getCommand("hptutoriallink").setExecutor(new tutolink());
		this.getCommand("hpbabyparrot").setExecutor(new babyparrot());
		this.getCommand("hpvex").setExecutor(new vex());
		this.getCommand("hpxp350").setExecutor(new xp350());
		this.getCommand("hpxp400").setExecutor(new xp400());
		this.getCommand("hpxp500").setExecutor(new xp500());
		this.getCommand("hpxp1000").setExecutor(new xp1000());
		// Any binding added after this line must also be declared in the plugin descriptor before
		// getCommand can find it.
		this.getCommand("hpbabyvillager").setExecutor(new babyvillager());
		

	}

	@Override
	public void onDisable() {
		System.out.println("Merci d'avoir utilisé mon Plugin");
	}

}
