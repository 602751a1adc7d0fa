/*
 * Bootstraps a Bukkit plugin: when the server enables it, it binds the denyreload command to a
 * Reload executor, registers a listener object for each of many block, item and redstone classes,
 * and makes sure a config.yml exists in the data folder. The executor and every listener are built
 * with this plugin instance, so they can reach its configuration and the colorized "error-message"
 * text held in the message field. That text is read when the object is constructed and again on
 * each reloadConfig() call. getMessage() returns whichever value was read last.
 */
package net.dorratec.org.denycraft;

import net.dorratec.org.denycraft.blocks.AcaciaDoor;
import net.dorratec.org.denycraft.blocks.AcaciaFence;
import net.dorratec.org.denycraft.blocks.AcaciaFenceGate;
import net.dorratec.org.denycraft.blocks.AcaciaSlab;
import net.dorratec.org.denycraft.blocks.AcaciaStairs;
import net.dorratec.org.denycraft.blocks.AcaciaWood;
import net.dorratec.org.denycraft.blocks.AnvilBlock;
import net.dorratec.org.denycraft.blocks.ArmorStand;
import net.dorratec.org.denycraft.blocks.Beacon;
import net.dorratec.org.denycraft.blocks.BedBlock;
import net.dorratec.org.denycraft.blocks.BirchDoor;
import net.dorratec.org.denycraft.blocks.BirchFence;
import net.dorratec.org.denycraft.blocks.BirchFenceGate;
import net.dorratec.org.denycraft.blocks.BirchSlab;
import net.dorratec.org.denycraft.blocks.BirchStairs;
import net.dorratec.org.denycraft.blocks.BirchWood;
import net.dorratec.org.denycraft.blocks.Bookshelf;
import net.dorratec.org.denycraft.blocks.BrewingStand;
import net.dorratec.org.denycraft.blocks.CarpetBlock;
import net.dorratec.org.denycraft.blocks.Chest;
import net.dorratec.org.denycraft.blocks.ClayBlock;
import net.dorratec.org.denycraft.blocks.CoalBlock;
import net.dorratec.org.denycraft.blocks.Cobblewall;
import net.dorratec.org.denycraft.blocks.DarkOakDoor;
import net.dorratec.org.denycraft.blocks.DarkOakFence;
import net.dorratec.org.denycraft.blocks.DarkOakFenceGate;
import net.dorratec.org.denycraft.blocks.DarkOakSlab;
import net.dorratec.org.denycraft.blocks.DarkOakStairs;
import net.dorratec.org.denycraft.blocks.DarkOakWood;
import net.dorratec.org.denycraft.blocks.DiamondBlock;
import net.dorratec.org.denycraft.blocks.EmeraldBlock;
import net.dorratec.org.denycraft.blocks.EnchantmentTable;
import net.dorratec.org.denycraft.blocks.JungleDoor;
import net.dorratec.org.denycraft.blocks.JungleFence;
import net.dorratec.org.denycraft.blocks.JungleFenceGate;
import net.dorratec.org.denycraft.blocks.JungleSlab;
import net.dorratec.org.denycraft.blocks.JungleStairs;
import net.dorratec.org.denycraft.blocks.JungleWood;
import net.dorratec.org.denycraft.blocks.OakDoor;
import net.dorratec.org.denycraft.blocks.OakFence;
import net.dorratec.org.denycraft.blocks.OakFenceGate;
import net.dorratec.org.denycraft.blocks.OakSlab;
import net.dorratec.org.denycraft.blocks.OakStairs;
import net.dorratec.org.denycraft.blocks.OakWood;
import net.dorratec.org.denycraft.blocks.SlimeBlock;
import net.dorratec.org.denycraft.blocks.SpruceDoor;
import net.dorratec.org.denycraft.blocks.SpruceFence;
import net.dorratec.org.denycraft.blocks.SpruceFenceGate;
import net.dorratec.org.denycraft.blocks.SpruceSlab;
import net.dorratec.org.denycraft.blocks.SpruceStairs;
import net.dorratec.org.denycraft.blocks.SpruceWood;
import net.dorratec.org.denycraft.item.ArrowItem;
import net.dorratec.org.denycraft.item.Banner;
import net.dorratec.org.denycraft.item.Boat;
import net.dorratec.org.denycraft.item.Book;
import net.dorratec.org.denycraft.item.BookandQuill;
import net.dorratec.org.denycraft.item.Bow;
import net.dorratec.org.denycraft.item.Bowl;
import net.dorratec.org.denycraft.item.Bucket;
import net.dorratec.org.denycraft.item.Compass;
import net.dorratec.org.denycraft.redstone.ActivatorRail;
import net.dorratec.org.denycraft.redstone.BlockofRedstone;
import net.dorratec.org.denycraft.redstone.CarrotOnAStick;
import net.dorratec.org.denycraft.redstone.Cauldron;
import net.dorratec.org.denycraft.redstone.DaylightSensor;
import net.dorratec.org.denycraft.redstone.DetectorRail;
import net.dorratec.org.denycraft.redstone.Dropper;
import net.dorratec.org.denycraft.redstone.GoldPressurePlate;
import net.dorratec.org.denycraft.redstone.Hopper;
import net.dorratec.org.denycraft.redstone.IronDoor;
import net.dorratec.org.denycraft.redstone.IronPressurePlate;
import net.dorratec.org.denycraft.redstone.IronTrapdoor;
import net.dorratec.org.denycraft.redstone.Lever;
import net.dorratec.org.denycraft.redstone.Minecart;
import net.dorratec.org.denycraft.redstone.MinecartWithChest;
import net.dorratec.org.denycraft.redstone.MinecartWithFurnace;
import net.dorratec.org.denycraft.redstone.MinecartWithHopper;
import net.dorratec.org.denycraft.redstone.MinecartWithTnt;
import net.dorratec.org.denycraft.redstone.NoteBlock;
import net.dorratec.org.denycraft.redstone.Piston;
import net.dorratec.org.denycraft.redstone.PoweredRail;
import net.dorratec.org.denycraft.redstone.Rail;
import net.dorratec.org.denycraft.redstone.Redstone;
import net.dorratec.org.denycraft.redstone.RedstoneComparator;
import net.dorratec.org.denycraft.redstone.RedstoneLamp;
import net.dorratec.org.denycraft.redstone.RedstoneRepeater;
import net.dorratec.org.denycraft.redstone.RedstoneTorch;
import net.dorratec.org.denycraft.redstone.StickyPiston;
import net.dorratec.org.denycraft.redstone.StoneButton;
import net.dorratec.org.denycraft.redstone.StonePressurePlate;
import net.dorratec.org.denycraft.redstone.TNT;
import net.dorratec.org.denycraft.redstone.Tripwire;
import net.dorratec.org.denycraft.redstone.WoodenButton;
import net.dorratec.org.denycraft.redstone.WoodenPressurePlate;
import net.dorratec.org.denycraft.redstone.WoodenTrapdoor;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class. Bukkit creates one instance and calls onEnable on it, and that same instance
 * is handed to the command executor and to every listener so they can call back into it.
 */
public class Main
  extends JavaPlugin {
  /**
   * Runs when the server enables the plugin. The listeners are registered before the config
   * defaults are handled at the end, so their constructors run against whatever configuration
   * getConfig() already holds. Nothing in this method reads message again after
   * saveDefaultConfig().
   */
  public void onEnable() {
    // getCommand returns null for a name not declared in the plugin's plugin.yml, so "denyreload"
    // must be declared there. Otherwise this line throws a NullPointerException and the rest of
    // onEnable, including all listener registration, is skipped.
    getCommand("denyreload").setExecutor(new Reload(this));
    // Each listener is registered with this plugin as its owner. Bukkit therefore ties the
    // listener's event handlers to this plugin and drops them when the plugin is disabled.
    getServer().getPluginManager().registerEvents(new AcaciaDoor(this), this);
    getServer().getPluginManager().registerEvents(new AcaciaFence(this), this);
    getServer().getPluginManager().registerEvents(new AcaciaFenceGate(this), this);
    getServer().getPluginManager().registerEvents(new AcaciaSlab(this), this);
    getServer().getPluginManager().registerEvents(new AcaciaStairs(this), this);
    getServer().getPluginManager().registerEvents(new AcaciaWood(this), this);
    getServer().getPluginManager().registerEvents(new ActivatorRail(this), this);
    getServer().getPluginManager().registerEvents(new AnvilBlock(this), this);
    getServer().getPluginManager().registerEvents(new ArmorStand(this), this);
    getServer().getPluginManager().registerEvents(new ArrowItem(this), this);
    getServer().getPluginManager().registerEvents(new Banner(this), this);
    getServer().getPluginManager().registerEvents(new Beacon(this), this);
    getServer().getPluginManager().registerEvents(new BedBlock(this), this);
    getServer().getPluginManager().registerEvents(new BirchDoor(this), this);
    getServer().getPluginManager().registerEvents(new BirchFence(this), this);
    getServer().getPluginManager().registerEvents(new BirchFenceGate(this), this);
    getServer().getPluginManager().registerEvents(new BirchSlab(this), this);
    getServer().getPluginManager().registerEvents(new BirchStairs(this), this);
    getServer().getPluginManager().registerEvents(new BirchWood(this), this);
    getServer().getPluginManager().registerEvents(new BlockofRedstone(this), this);
    getServer().getPluginManager().registerEvents(new Boat(this), this);
    getServer().getPluginManager().registerEvents(new Book(this), this);
    getServer().getPluginManager().registerEvents(new BookandQuill(this), this);
    getServer().getPluginManager().registerEvents(new Bookshelf(this), this);
    getServer().getPluginManager().registerEvents(new Bow(this), this);
    getServer().getPluginManager().registerEvents(new Bowl(this), this);
    getServer().getPluginManager().registerEvents(new BrewingStand(this), this);
    getServer().getPluginManager().registerEvents(new Bucket(this), this);
    getServer().getPluginManager().registerEvents(new CarpetBlock(this), this);
    getServer().getPluginManager().registerEvents(new CarrotOnAStick(this), this);
    getServer().getPluginManager().registerEvents(new Cauldron(this), this);
    getServer().getPluginManager().registerEvents(new Chest(this), this);
    getServer().getPluginManager().registerEvents(new ClayBlock(this), this);
    getServer().getPluginManager().registerEvents(new CoalBlock(this), this);
    getServer().getPluginManager().registerEvents(new Cobblewall(this), this);
    getServer().getPluginManager().registerEvents(new Compass(this), this);
    getServer().getPluginManager().registerEvents(new DarkOakDoor(this), this);
    getServer().getPluginManager().registerEvents(new DarkOakFence(this), this);
    getServer().getPluginManager().registerEvents(new DarkOakFenceGate(this), this);
    getServer().getPluginManager().registerEvents(new DarkOakSlab(this), this);
    getServer().getPluginManager().registerEvents(new DarkOakStairs(this), this);
    getServer().getPluginManager().registerEvents(new DarkOakWood(this), this);
    getServer().getPluginManager().registerEvents(new DaylightSensor(this), this);
    getServer().getPluginManager().registerEvents(new DetectorRail(this), this);
    getServer().getPluginManager().registerEvents(new DiamondBlock(this), this);
    getServer().getPluginManager().registerEvents(new Dropper(this), this);
    getServer().getPluginManager().registerEvents(new EmeraldBlock(this), this);
    getServer().getPluginManager().registerEvents(new EnchantmentTable(this), this);
    getServer().getPluginManager().registerEvents(new GoldPressurePlate(this), this);
    getServer().getPluginManager().registerEvents(new Hopper(this), this);
    getServer().getPluginManager().registerEvents(new IronDoor(this), this);
    getServer().getPluginManager().registerEvents(new IronPressurePlate(this), this);
    getServer().getPluginManager().registerEvents(new IronTrapdoor(this), this);
    getServer().getPluginManager().registerEvents(new JungleDoor(this), this);
    getServer().getPluginManager().registerEvents(new JungleFence(this), this);
    getServer().getPluginManager().registerEvents(new JungleFenceGate(this), this);
    getServer().getPluginManager().registerEvents(new JungleSlab(this), this);
    getServer().getPluginManager().registerEvents(new JungleStairs(this), this);
    getServer().getPluginManager().registerEvents(new JungleWood(this), this);
    getServer().getPluginManager().registerEvents(new Lever(this), this);
    getServer().getPluginManager().registerEvents(new Minecart(this), this);
    getServer().getPluginManager().registerEvents(new MinecartWithChest(this), this);
    getServer().getPluginManager().registerEvents(new MinecartWithFurnace(this), this);
    getServer().getPluginManager().registerEvents(new MinecartWithHopper(this), this);
    getServer().getPluginManager().registerEvents(new MinecartWithTnt(this), this);
    getServer().getPluginManager().registerEvents(new NoteBlock(this), this);
    getServer().getPluginManager().registerEvents(new OakDoor(this), this);
    getServer().getPluginManager().registerEvents(new OakFence(this), this);
    getServer().getPluginManager().registerEvents(new OakFenceGate(this), this);
    getServer().getPluginManager().registerEvents(new OakSlab(this), this);
    getServer().getPluginManager().registerEvents(new OakStairs(this), this);
    getServer().getPluginManager().registerEvents(new OakWood(this), this);
    getServer().getPluginManager().registerEvents(new Piston(this), this);
    getServer().getPluginManager().registerEvents(new PoweredRail(this), this);
    getServer().getPluginManager().registerEvents(new Rail(this), this);
    getServer().getPluginManager().registerEvents(new Redstone(this), this);
    getServer().getPluginManager().registerEvents(new RedstoneComparator(this), this);
    getServer().getPluginManager().registerEvents(new RedstoneLamp(this), this);
    getServer().getPluginManager().registerEvents(new RedstoneRepeater(this), this);
    getServer().getPluginManager().registerEvents(new RedstoneTorch(this), this);
    getServer().getPluginManager().registerEvents(new SlimeBlock(this), this);
    getServer().getPluginManager().registerEvents(new SpruceDoor(this), this);
    getServer().getPluginManager().registerEvents(new SpruceFence(this), this);
    getServer().getPluginManager().registerEvents(new SpruceFenceGate(this), this);
    getServer().getPluginManager().registerEvents(new SpruceSlab(this), this);
    getServer().getPluginManager().registerEvents(new SpruceStairs(this), this);
    getServer().getPluginManager().registerEvents(new SpruceWood(this), this);
    getServer().getPluginManager().registerEvents(new StickyPiston(this), this);
    getServer().getPluginManager().registerEvents(new StoneButton(this), this);
    getServer().getPluginManager().registerEvents(new StonePressurePlate(this), this);
    getServer().getPluginManager().registerEvents(new TNT(this), this);
    getServer().getPluginManager().registerEvents(new Tripwire(this), this);
    getServer().getPluginManager().registerEvents(new WoodenButton(this), this);
    getServer().getPluginManager().registerEvents(new WoodenPressurePlate(this), this);
    getServer().getPluginManager().registerEvents(new WoodenTrapdoor(this), this);
    // copyDefaults(true) makes values from the default configuration bundled in the jar count as
    // real entries of the loaded config. Keys missing from the file are then filled in whenever
    // the config is saved.
    getConfig().options().copyDefaults(true);
    // saveDefaultConfig writes the bundled config.yml to the data folder only when no file exists
    // there yet. An existing file, edited or not, is left untouched.
    saveDefaultConfig();
  }

  /**
   * This runs when the plugin object is built, before onEnable, so it reads "error-message" from
   * whatever getConfig() loads at that moment. reloadConfig() below reads it again, so /denyreload
   * brings an edited text to getMessage().
   */
  private String message = colorize(getConfig().getString("error-message"));

  /**
   * Overrides the JavaPlugin method so that any reload of the file also refreshes the cached
   * message. super.reloadConfig() has to run first because it loads the file from disk. Reading
   * error-message before it would keep the previous text.
   */
  public void reloadConfig() {
    super.reloadConfig();
    // Example: with error-message set to '&cYou may not use that' in config.yml, message becomes
    // the same words prefixed by the section-sign color code, which shows red in chat. If the key
    // is absent from both the file and the bundled defaults, getString returns null, and message
    // and getMessage() are null too.
    message = colorize(getConfig().getString("error-message"));
  }

  // Translates '&' color codes in the configured text; a missing value stays null.
  private static String colorize(String text) {
    // translateAlternateColorCodes replaces '&' only when the next character is a valid color or
    // format code. So "&cNo" becomes the section-sign code followed by "No", while "Tom & Ann"
    // stays unchanged. The null check keeps a missing key from ever reaching the translate call.
    return text == null ? null : ChatColor.translateAlternateColorCodes('&', text);
  }

  /**
   * Returns the cached, already colorized text without touching the configuration. Callers see an
   * edited value only after reloadConfig() has run, and the result can be null when the key is
   * missing.
   */
  public String getMessage() {
    return message;
  }
}
