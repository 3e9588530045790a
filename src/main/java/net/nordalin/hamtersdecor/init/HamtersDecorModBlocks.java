/*
 * Declares every block of the hamters_decor namespace through one Forge DeferredRegister. Each
 * public field pairs a registry path with a supplier that builds one block class. Class
 * initialization runs the field initializers top to bottom: the register is created first, then
 * each register call records its supplier and returns an empty RegistryObject, so no block is
 * built at load time. Once REGISTRY.register(modEventBus) has attached the register, Forge calls
 * the suppliers in declaration order during the block registry event and fills each handle. Other
 * code reads blocks through these fields, and a field yields its block only after that event has
 * reached it.
 */
package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.BlackTiledBricks10Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks11Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks12Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks13Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks14Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks15Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks16Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks17Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks1Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks2Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks3Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks4Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks5Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks6Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks7Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks8Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks9Block;
import net.nordalin.hamtersdecor.block.BlueTiledBricks1Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks10Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks11Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks12Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks13Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks14Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks15Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks16Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks17Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks2Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks3Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks4Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks5Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks6Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks7Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks8Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks9Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks10Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks11Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks12Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks1Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks2Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks3Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks4Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks5Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks6Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks7Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks8Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks9Block;
import net.nordalin.hamtersdecor.block.GreenSmallXBarsBlock;
import net.nordalin.hamtersdecor.block.GreenXBarsBlock;
import net.nordalin.hamtersdecor.block.HangingGreenBarsBlock;
import net.nordalin.hamtersdecor.block.IronFenceBlock;
import net.nordalin.hamtersdecor.block.LuxuriousGlassBarsBlock;
import net.nordalin.hamtersdecor.block.RustedPanelBarsBlock;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks10Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks11Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks12Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks13Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks14Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks15Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks17Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks1Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks2Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks3Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks4Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks5Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks6Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks7Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks8Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks9Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricksBlock;
import net.nordalin.hamtersdecor.block.WovenGreenBarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.nordalin.hamtersdecor.block.BrownTiledBricks13Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks14Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks15Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks16Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks17Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks10Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks11Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks12Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks13Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks14Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks15Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks16Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks17Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks1Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks2Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks3Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks4Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks5Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks6Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks7Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks8Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks9Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks10Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks11Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks12Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks13Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks14Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks15Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks16Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks17Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks1Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks2Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks3Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks4Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks5Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks6Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks7Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks8Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks9Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks10Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks11Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks12Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks13Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks14Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks15Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks16Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks17Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks1Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks2Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks3Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks4Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks5Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks6Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks7Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks8Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks9Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks10Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks11Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks12Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks13Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks1Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks2Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks3Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks4Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks5Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks6Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks7Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks8Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks9Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks14Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks15Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks16Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks17Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks10Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks11Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks12Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks13Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks14Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks15Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks16Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks17Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks1Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks2Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks3Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks4Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks5Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks6Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks7Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks8Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks9Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks10Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks11Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks12Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks13Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks14Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks15Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks16Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks17Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks1Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks2Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks3Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks4Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks5Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks6Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks7Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks8Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks9Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks10Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks11Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks12Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks13Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks14Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks15Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks16Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks17Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks1Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks2Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks3Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks4Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks5Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks6Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks7Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks8Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks9Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks10Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks11Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks12Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks1Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks2Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks3Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks4Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks5Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks6Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks7Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks8Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks9Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks13Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks14Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks15Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks16Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks17Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks10Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks11Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks12Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks13Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks14Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks15Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks16Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks17Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks1Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks2Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks3Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks4Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks5Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks6Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks7Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks8Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks9Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks10Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks11Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks12Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks13Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks14Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks15Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks16Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks17Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks1Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks2Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks3Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks4Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks5Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks6Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks7Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks8Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks9Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks10Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks11Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks12Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks13Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks14Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks15Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks16Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks17Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks1Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks2Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks3Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks4Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks5Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks6Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks7Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks8Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks9Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks10Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks11Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks12Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks13Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks14Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks1Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks2Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks3Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks4Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks5Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks6Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks7Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks8Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks9Block;
import net.nordalin.hamtersdecor.block.ChiseledSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.GlassDoorBlock;
import net.nordalin.hamtersdecor.block.LargeGlassDoorBlock;
import net.nordalin.hamtersdecor.block.LargeGlassDoorLeftBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.LargeSlidingGlassDoorBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.LimestoneSlabBlock;
import net.nordalin.hamtersdecor.block.LimestoneStairsBlock;
import net.nordalin.hamtersdecor.block.LimestoneWallBlock;
import net.nordalin.hamtersdecor.block.MarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.MarbleSlabBlock;
import net.nordalin.hamtersdecor.block.MarbleStairsBlock;
import net.nordalin.hamtersdecor.block.MarbleWallBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.PaddedTilesBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneWallBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleWallBlock;
import net.nordalin.hamtersdecor.block.PrivacyScreenBlock;
import net.nordalin.hamtersdecor.block.RedwoodHerringbonePlankSlabBlock;
import net.nordalin.hamtersdecor.block.RedwoodHerringbonePlankStairsBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankButtonBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankFenceBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankFenceGateBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankPressurePlateBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankSlabBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankStairsBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankTrapdoorBlock;
import net.nordalin.hamtersdecor.block.RedwoodSlidingDoorBlock;
import net.nordalin.hamtersdecor.block.SandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.SlidingGlassDoorBlock;
import net.nordalin.hamtersdecor.block.SlidingPrivacyDoorBlock;
import net.nordalin.hamtersdecor.block.SmallBrassButtonBlock;
import net.nordalin.hamtersdecor.block.SmallButtonBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks15Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks16Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks17Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks10Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks11Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks12Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks13Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks14Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks15Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks16Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks17Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks1Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks2Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks3Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks4Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks5Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks6Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks7Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks8Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks9Block;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.ChiseledSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrick2SlabBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrick2StairsBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrick2WallBlock;
import net.nordalin.hamtersdecor.block.LimestoneBricks2Block;
import net.nordalin.hamtersdecor.block.MediumLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.DeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.DeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.MarbleBrick2SlabBlock;
import net.nordalin.hamtersdecor.block.MarbleBrick2StairsBlock;
import net.nordalin.hamtersdecor.block.MarbleBrick2WallBlock;
import net.nordalin.hamtersdecor.block.MarbleBricks2Block;
import net.nordalin.hamtersdecor.block.MediumDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.BlackrockBlock;
import net.nordalin.hamtersdecor.block.BlackrockBrickSlabBlock;
import net.nordalin.hamtersdecor.block.BlackrockBrickStairsBlock;
import net.nordalin.hamtersdecor.block.BlackrockBrickWallBlock;
import net.nordalin.hamtersdecor.block.BlackrockBricksBlock;
import net.nordalin.hamtersdecor.block.BlackrockSlabBlock;
import net.nordalin.hamtersdecor.block.BlackrockStairsBlock;
import net.nordalin.hamtersdecor.block.BlackrockWallBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrick2SlabBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrick2StairsBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrick2WallBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBricks2Block;
import net.nordalin.hamtersdecor.block.BlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltSlabBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltStairsBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltWallBlock;
import net.nordalin.hamtersdecor.block.BluebasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.IronPlatingBlock;
import net.nordalin.hamtersdecor.block.Large2BladedFanBlock;
import net.nordalin.hamtersdecor.block.Large4BladedFanBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockWallBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltWallBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandWallBlock;
import net.nordalin.hamtersdecor.block.RockySandBlock;
import net.nordalin.hamtersdecor.block.RockySandBrickSlabBlock;
import net.nordalin.hamtersdecor.block.RockySandBrickStairsBlock;
import net.nordalin.hamtersdecor.block.RockySandBrickWallBlock;
import net.nordalin.hamtersdecor.block.RockySandBricksBlock;
import net.nordalin.hamtersdecor.block.RockySandSlabBlock;
import net.nordalin.hamtersdecor.block.RockySandStairsBlock;
import net.nordalin.hamtersdecor.block.RockySandWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.AirductBlock;
import net.nordalin.hamtersdecor.block.BackroomsWallpaperBlock;
import net.nordalin.hamtersdecor.block.BackroomsWallpaperBottomBlock;
import net.nordalin.hamtersdecor.block.BigdoorBlock;
import net.nordalin.hamtersdecor.block.Bricks1Block;
import net.nordalin.hamtersdecor.block.Bricks2Block;
import net.nordalin.hamtersdecor.block.Bricks3Block;
import net.nordalin.hamtersdecor.block.Bricks4Block;
import net.nordalin.hamtersdecor.block.BricksBlock;
import net.nordalin.hamtersdecor.block.BricksVariedBlock;
import net.nordalin.hamtersdecor.block.ConnectbrickBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.Doortest2Block;
import net.nordalin.hamtersdecor.block.DoortestBlock;
import net.nordalin.hamtersdecor.block.ErgonomicalBarsBlock;
import net.nordalin.hamtersdecor.block.FanBlock;
import net.nordalin.hamtersdecor.block.FdgsdfsgBlock;
import net.nordalin.hamtersdecor.block.HeavyMetalBlockBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltWallBlock;
import net.nordalin.hamtersdecor.block.IronLadderBlock;
import net.nordalin.hamtersdecor.block.IronLadderTopBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.LimestoneBlock;
import net.nordalin.hamtersdecor.block.LimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.MarbleBlock;
import net.nordalin.hamtersdecor.block.MarbleBricksBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.MetalCrate2Block;
import net.nordalin.hamtersdecor.block.MetalCrateBlock;
import net.nordalin.hamtersdecor.block.MetalRailing2Block;
import net.nordalin.hamtersdecor.block.MetalRailing3Block;
import net.nordalin.hamtersdecor.block.MetalRailingBlock;
import net.nordalin.hamtersdecor.block.MetalRungStairsBlock;
import net.nordalin.hamtersdecor.block.MetalStairsBlock;
import net.nordalin.hamtersdecor.block.MetalStairsInBlock;
import net.nordalin.hamtersdecor.block.MetalStairsOutBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleBlock;
import net.nordalin.hamtersdecor.block.PolishedRubyshaleBlock;
import net.nordalin.hamtersdecor.block.RedwoodHerringbonePlanksBlock;
import net.nordalin.hamtersdecor.block.RedwoodLogBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlanksBlock;
import net.nordalin.hamtersdecor.block.RubyshaleBlock;
import net.nordalin.hamtersdecor.block.RubyshaleBricksBlock;
import net.nordalin.hamtersdecor.block.RungMetalRailing2Block;
import net.nordalin.hamtersdecor.block.RungMetalRailing3Block;
import net.nordalin.hamtersdecor.block.RungMetalRailingBlock;
import net.nordalin.hamtersdecor.block.SheetmetalBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallAirductBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.SupportBeamBlock;
import net.nordalin.hamtersdecor.block.TiledAirductBlock;
import net.nordalin.hamtersdecor.block.Walkway2Block;
import net.nordalin.hamtersdecor.block.WalkwayBlock;
import net.nordalin.hamtersdecor.block.WalkwayFencingBlock;
import net.nordalin.hamtersdecor.block.WalkwayFencingCornerBlock;
import net.nordalin.hamtersdecor.block.WalkwayFencingSingleBlock;

/**
 * Acts as a table of constants with no instances, constructor logic or methods. Every member is a
 * static final handle, so the set of blocks is fixed once the class initializes. Initialization
 * must happen before the block registry event fires, because DeferredRegister rejects register
 * calls made after it has seen that event with IllegalStateException; attaching REGISTRY to the
 * bus touches the class first and meets this. Adding a block means adding a field here, and its
 * supplier then runs at registration even if nothing else ever reads the field.
 */
public class HamtersDecorModBlocks {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initializers in source order,
	 * so a register call placed above this declaration would dereference null. Class
	 * initialization would then abort with NullPointerException, taking every block with it. The
	 * second argument becomes the namespace of all ids below: the path "iron_fence" ends up as
	 * hamters_decor:iron_fence. The target is ForgeRegistries.BLOCKS only, so this register
	 * creates no items; making one of these blocks holdable needs a separate item registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hamters_decor");
	/**
	 * register builds the id at once from the namespace and this path, and throws if the path is
	 * not a valid resource location path. Valid paths use only lowercase letters, digits,
	 * underscore, dot, hyphen and slash, so a stray uppercase letter stops class loading instead
	 * of failing later. register also throws IllegalArgumentException when the same path was
	 * already added to this register, which keeps every string in the class unique. The returned
	 * handle reports its id through getId() right away but holds no block until registration runs.
	 */
	public static final RegistryObject<Block> GREEN_SMALL_X_BARS = REGISTRY.register("green_small_x_bars",
			() -> new GreenSmallXBarsBlock());
	/**
	 * Only hand-kept convention ties the constant name, the path string and the class name
	 * together; the compiler would accept RUSTED_PANEL_BARS paired with any path. Saved worlds,
	 * commands and data files see only the path. Renaming the field therefore leaves saves
	 * untouched, while editing the string does not: chunks record block states by id, so a world
	 * saved under the old id would no longer find this block under the new one.
	 */
	public static final RegistryObject<Block> RUSTED_PANEL_BARS = REGISTRY.register("rusted_panel_bars",
			() -> new RustedPanelBarsBlock());
	/**
	 * The supplier is a lambda, not an already built block, so the GreenXBarsBlock constructor
	 * runs inside the registry event rather than when this class loads. That delay matters
	 * whenever a constructor reads other registered content, which does not exist yet during class
	 * loading. Forge calls each supplier during registration and stores what it returns. A
	 * registry maps each id to one object and each object to one id, which is why every lambda
	 * here builds a fresh instance instead of sharing one.
	 */
	public static final RegistryObject<Block> GREEN_X_BARS = REGISTRY.register("green_x_bars",
			() -> new GreenXBarsBlock());
	/**
	 * Calling LUXURIOUS_GLASS_BARS.get() before the block registry event has run throws
	 * NullPointerException with a message naming hamters_decor:luxurious_glass_bars, because the
	 * handle is still empty. isPresent() tells whether it has been filled. Because RegistryObject
	 * is itself a Supplier<Block>, a caller can pass the handle around and postpone the read until
	 * it actually needs the block. This class assigns no render type, creative tab or tag to any
	 * entry; those come from elsewhere or from data files keyed by the id.
	 */
	public static final RegistryObject<Block> LUXURIOUS_GLASS_BARS = REGISTRY.register("luxurious_glass_bars",
			() -> new LuxuriousGlassBarsBlock());
	/**
	 * The declared type is RegistryObject<Block>, not the concrete class, so
	 * HANGING_GREEN_BARS.get() returns a plain Block. Anything HangingGreenBarsBlock adds on top
	 * of Block is reachable only through a cast. That cast succeeds here because the supplier
	 * always builds exactly that class.
	 */
	public static final RegistryObject<Block> HANGING_GREEN_BARS = REGISTRY.register("hanging_green_bars",
			() -> new HangingGreenBarsBlock());
	/**
	 * Resolves to hamters_decor:woven_green_bars. Under vanilla defaults the translation key
	 * becomes block.hamters_decor.woven_green_bars and the loot table id
	 * hamters_decor:blocks/woven_green_bars, both derived from this path unless
	 * WovenGreenBarsBlock overrides them. Language entries and data file names must follow the
	 * path exactly, not the field or class name.
	 */
	public static final RegistryObject<Block> WOVEN_GREEN_BARS = REGISTRY.register("woven_green_bars",
			() -> new WovenGreenBarsBlock());
	/**
	 * The terracotta family starts with an unnumbered base entry followed by numbered variants.
	 * The base path terracotta_tiled_bricks and the variant path terracotta_tiled_bricks_1 are
	 * different strings, so the duplicate check passes. Both exist as separate blocks, related
	 * only by naming.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS = REGISTRY.register("terracotta_tiled_bricks",
			() -> new TerracottaTiledBricksBlock());
	/**
	 * Numbered entries share one pattern: the class name carries the number before Block
	 * (TerracottaTiledBricks1Block), while the path and field carry it after a final underscore
	 * (terracotta_tiled_bricks_1, TERRACOTTA_TILED_BRICKS_1). When a variant is added, all three
	 * spots have to agree by hand. A class whose number differs from its path still compiles and
	 * registers, just under an id that no longer matches its class.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_1 = REGISTRY.register("terracotta_tiled_bricks_1",
			() -> new TerracottaTiledBricks1Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_2 = REGISTRY.register("terracotta_tiled_bricks_2",
			() -> new TerracottaTiledBricks2Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_3 = REGISTRY.register("terracotta_tiled_bricks_3",
			() -> new TerracottaTiledBricks3Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_4 = REGISTRY.register("terracotta_tiled_bricks_4",
			() -> new TerracottaTiledBricks4Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_5 = REGISTRY.register("terracotta_tiled_bricks_5",
			() -> new TerracottaTiledBricks5Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_6 = REGISTRY.register("terracotta_tiled_bricks_6",
			() -> new TerracottaTiledBricks6Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_7 = REGISTRY.register("terracotta_tiled_bricks_7",
			() -> new TerracottaTiledBricks7Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_8 = REGISTRY.register("terracotta_tiled_bricks_8",
			() -> new TerracottaTiledBricks8Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_9 = REGISTRY.register("terracotta_tiled_bricks_9",
			() -> new TerracottaTiledBricks9Block());
	/**
	 * From number 10 upward the call is only wrapped differently to fit the line length; it is the
	 * same REGISTRY.register call with a path and a supplier.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_10 = REGISTRY
			.register("terracotta_tiled_bricks_10", () -> new TerracottaTiledBricks10Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_11 = REGISTRY
			.register("terracotta_tiled_bricks_11", () -> new TerracottaTiledBricks11Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_12 = REGISTRY
			.register("terracotta_tiled_bricks_12", () -> new TerracottaTiledBricks12Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_13 = REGISTRY
			.register("terracotta_tiled_bricks_13", () -> new TerracottaTiledBricks13Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_14 = REGISTRY
			.register("terracotta_tiled_bricks_14", () -> new TerracottaTiledBricks14Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_15 = REGISTRY
			.register("terracotta_tiled_bricks_15", () -> new TerracottaTiledBricks15Block());
	/**
	 * Numbering goes from 15 straight to 17 in this family, so there is no
	 * hamters_decor:terracotta_tiled_bricks_16 and no TERRACOTTA_TILED_BRICKS_16 field. Looking
	 * that id up in the defaulted block registry returns the registry's default block, not a
	 * terracotta one. Counting the unnumbered base, the family still has seventeen entries, the
	 * same count as each colour family below.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_17 = REGISTRY
			.register("terracotta_tiled_bricks_17", () -> new TerracottaTiledBricks17Block());
	/**
	 * A lone entry between two families. Its position affects only where it falls in the
	 * registration sequence. Ids are built from the path alone, so moving a field up or down never
	 * changes which id it gets.
	 */
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	/**
	 * The black family has seventeen entries numbered 1 through 17 and no unnumbered base, unlike
	 * the terracotta family above. Each number has its own class, and each variant is an
	 * independent Block with its own id. For example, black_tiled_bricks_9 becomes
	 * hamters_decor:black_tiled_bricks_9.
	 */
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_1 = REGISTRY.register("black_tiled_bricks_1",
			() -> new BlackTiledBricks1Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_2 = REGISTRY.register("black_tiled_bricks_2",
			() -> new BlackTiledBricks2Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_3 = REGISTRY.register("black_tiled_bricks_3",
			() -> new BlackTiledBricks3Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_4 = REGISTRY.register("black_tiled_bricks_4",
			() -> new BlackTiledBricks4Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_5 = REGISTRY.register("black_tiled_bricks_5",
			() -> new BlackTiledBricks5Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_6 = REGISTRY.register("black_tiled_bricks_6",
			() -> new BlackTiledBricks6Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_7 = REGISTRY.register("black_tiled_bricks_7",
			() -> new BlackTiledBricks7Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_8 = REGISTRY.register("black_tiled_bricks_8",
			() -> new BlackTiledBricks8Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_9 = REGISTRY.register("black_tiled_bricks_9",
			() -> new BlackTiledBricks9Block());
	/**
	 * Entries here are listed by numeric value, so 10 comes after 9. Registration follows this
	 * field order. The imports at the top sort as strings instead (BlackTiledBricks10Block before
	 * BlackTiledBricks1Block), which has no effect at runtime.
	 */
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_10 = REGISTRY.register("black_tiled_bricks_10",
			() -> new BlackTiledBricks10Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_11 = REGISTRY.register("black_tiled_bricks_11",
			() -> new BlackTiledBricks11Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_12 = REGISTRY.register("black_tiled_bricks_12",
			() -> new BlackTiledBricks12Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_13 = REGISTRY.register("black_tiled_bricks_13",
			() -> new BlackTiledBricks13Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_14 = REGISTRY.register("black_tiled_bricks_14",
			() -> new BlackTiledBricks14Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_15 = REGISTRY.register("black_tiled_bricks_15",
			() -> new BlackTiledBricks15Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_16 = REGISTRY.register("black_tiled_bricks_16",
			() -> new BlackTiledBricks16Block());
	/**
	 * Last black variant. A check such as state.is(BLACK_TILED_BRICKS_17.get()) compares against
	 * the single object registered under this id. Since the registry holds exactly one instance
	 * per id, identity comparison is enough to recognise the block.
	 */
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_17 = REGISTRY.register("black_tiled_bricks_17",
			() -> new BlackTiledBricks17Block());
	/**
	 * The blue family opens with the path blue_tiled_bricks_1, but every later blue entry uses the
	 * joined spelling bluetiled_bricks_N. These are distinct ids:
	 * hamters_decor:blue_tiled_bricks_1 exists, while hamters_decor:bluetiled_bricks_1 and
	 * hamters_decor:blue_tiled_bricks_2 do not. Data files, commands and lookups must use each
	 * entry's exact spelling. Field and class names follow the same split, BlueTiledBricks1Block
	 * against BluetiledBricks2Block.
	 */
	public static final RegistryObject<Block> BLUE_TILED_BRICKS_1 = REGISTRY.register("blue_tiled_bricks_1",
			() -> new BlueTiledBricks1Block());
	/**
	 * Sixteen entries, numbers 2 to 17, use the joined spelling in path, field and class. With the
	 * first entry, the blue family totals seventeen, the same as black.
	 */
	public static final RegistryObject<Block> BLUETILED_BRICKS_2 = REGISTRY.register("bluetiled_bricks_2",
			() -> new BluetiledBricks2Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_3 = REGISTRY.register("bluetiled_bricks_3",
			() -> new BluetiledBricks3Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_4 = REGISTRY.register("bluetiled_bricks_4",
			() -> new BluetiledBricks4Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_5 = REGISTRY.register("bluetiled_bricks_5",
			() -> new BluetiledBricks5Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_6 = REGISTRY.register("bluetiled_bricks_6",
			() -> new BluetiledBricks6Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_7 = REGISTRY.register("bluetiled_bricks_7",
			() -> new BluetiledBricks7Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_8 = REGISTRY.register("bluetiled_bricks_8",
			() -> new BluetiledBricks8Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_9 = REGISTRY.register("bluetiled_bricks_9",
			() -> new BluetiledBricks9Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_10 = REGISTRY.register("bluetiled_bricks_10",
			() -> new BluetiledBricks10Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_11 = REGISTRY.register("bluetiled_bricks_11",
			() -> new BluetiledBricks11Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_12 = REGISTRY.register("bluetiled_bricks_12",
			() -> new BluetiledBricks12Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_13 = REGISTRY.register("bluetiled_bricks_13",
			() -> new BluetiledBricks13Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_14 = REGISTRY.register("bluetiled_bricks_14",
			() -> new BluetiledBricks14Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_15 = REGISTRY.register("bluetiled_bricks_15",
			() -> new BluetiledBricks15Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_16 = REGISTRY.register("bluetiled_bricks_16",
			() -> new BluetiledBricks16Block());
	/**
	 * Ends the blue family. Registration order between families is field order, so every blue
	 * block registers after every black one and before any brown one. Only a supplier that reads
	 * another entry through get() could observe that ordering.
	 */
	public static final RegistryObject<Block> BLUETILED_BRICKS_17 = REGISTRY.register("bluetiled_bricks_17",
			() -> new BluetiledBricks17Block());
	/**
	 * The brown family is numbered 1 through 17. Its first twelve and last five entries are
	 * separated only by a blank line; numbering runs on from 12 to 13 without a gap, and all
	 * seventeen register in sequence.
	 */
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_1 = REGISTRY.register("brown_tiled_bricks_1",
			() -> new BrownTiledBricks1Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_2 = REGISTRY.register("brown_tiled_bricks_2",
			() -> new BrownTiledBricks2Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_3 = REGISTRY.register("brown_tiled_bricks_3",
			() -> new BrownTiledBricks3Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_4 = REGISTRY.register("brown_tiled_bricks_4",
			() -> new BrownTiledBricks4Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_5 = REGISTRY.register("brown_tiled_bricks_5",
			() -> new BrownTiledBricks5Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_6 = REGISTRY.register("brown_tiled_bricks_6",
			() -> new BrownTiledBricks6Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_7 = REGISTRY.register("brown_tiled_bricks_7",
			() -> new BrownTiledBricks7Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_8 = REGISTRY.register("brown_tiled_bricks_8",
			() -> new BrownTiledBricks8Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_9 = REGISTRY.register("brown_tiled_bricks_9",
			() -> new BrownTiledBricks9Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_10 = REGISTRY.register("brown_tiled_bricks_10",
			() -> new BrownTiledBricks10Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_11 = REGISTRY.register("brown_tiled_bricks_11",
			() -> new BrownTiledBricks11Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_12 = REGISTRY.register("brown_tiled_bricks_12",
			() -> new BrownTiledBricks12Block());

	public static final RegistryObject<Block> BROWN_TILED_BRICKS_13 = REGISTRY.register("brown_tiled_bricks_13",
			() -> new BrownTiledBricks13Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_14 = REGISTRY.register("brown_tiled_bricks_14",
			() -> new BrownTiledBricks14Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_15 = REGISTRY.register("brown_tiled_bricks_15",
			() -> new BrownTiledBricks15Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_16 = REGISTRY.register("brown_tiled_bricks_16",
			() -> new BrownTiledBricks16Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_17 = REGISTRY.register("brown_tiled_bricks_17",
			() -> new BrownTiledBricks17Block());
	/**
	 * The cyan family runs from 1 to 17. A block can also be fetched by id:
	 * ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hamters_decor",
	 * "cyan_tiled_bricks_5")), after registration, returns the same object as
	 * CYAN_TILED_BRICKS_5.get(). The field is just a typed, ready route to that lookup.
	 */
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_1 = REGISTRY.register("cyan_tiled_bricks_1",
			() -> new CyanTiledBricks1Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_2 = REGISTRY.register("cyan_tiled_bricks_2",
			() -> new CyanTiledBricks2Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_3 = REGISTRY.register("cyan_tiled_bricks_3",
			() -> new CyanTiledBricks3Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_4 = REGISTRY.register("cyan_tiled_bricks_4",
			() -> new CyanTiledBricks4Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_5 = REGISTRY.register("cyan_tiled_bricks_5",
			() -> new CyanTiledBricks5Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_6 = REGISTRY.register("cyan_tiled_bricks_6",
			() -> new CyanTiledBricks6Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_7 = REGISTRY.register("cyan_tiled_bricks_7",
			() -> new CyanTiledBricks7Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_8 = REGISTRY.register("cyan_tiled_bricks_8",
			() -> new CyanTiledBricks8Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_9 = REGISTRY.register("cyan_tiled_bricks_9",
			() -> new CyanTiledBricks9Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_10 = REGISTRY.register("cyan_tiled_bricks_10",
			() -> new CyanTiledBricks10Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_11 = REGISTRY.register("cyan_tiled_bricks_11",
			() -> new CyanTiledBricks11Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_12 = REGISTRY.register("cyan_tiled_bricks_12",
			() -> new CyanTiledBricks12Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_13 = REGISTRY.register("cyan_tiled_bricks_13",
			() -> new CyanTiledBricks13Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_14 = REGISTRY.register("cyan_tiled_bricks_14",
			() -> new CyanTiledBricks14Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_15 = REGISTRY.register("cyan_tiled_bricks_15",
			() -> new CyanTiledBricks15Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_16 = REGISTRY.register("cyan_tiled_bricks_16",
			() -> new CyanTiledBricks16Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_17 = REGISTRY.register("cyan_tiled_bricks_17",
			() -> new CyanTiledBricks17Block());
	/**
	 * The gray family runs from 1 to 17. Under the default resource layout, the path
	 * gray_tiled_bricks_3 leads the game to
	 * assets/hamters_decor/blockstates/gray_tiled_bricks_3.json. Asset file names therefore track
	 * the path string, not the field or class name.
	 */
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_1 = REGISTRY.register("gray_tiled_bricks_1",
			() -> new GrayTiledBricks1Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_2 = REGISTRY.register("gray_tiled_bricks_2",
			() -> new GrayTiledBricks2Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_3 = REGISTRY.register("gray_tiled_bricks_3",
			() -> new GrayTiledBricks3Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_4 = REGISTRY.register("gray_tiled_bricks_4",
			() -> new GrayTiledBricks4Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_5 = REGISTRY.register("gray_tiled_bricks_5",
			() -> new GrayTiledBricks5Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_6 = REGISTRY.register("gray_tiled_bricks_6",
			() -> new GrayTiledBricks6Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_7 = REGISTRY.register("gray_tiled_bricks_7",
			() -> new GrayTiledBricks7Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_8 = REGISTRY.register("gray_tiled_bricks_8",
			() -> new GrayTiledBricks8Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_9 = REGISTRY.register("gray_tiled_bricks_9",
			() -> new GrayTiledBricks9Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_10 = REGISTRY.register("gray_tiled_bricks_10",
			() -> new GrayTiledBricks10Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_11 = REGISTRY.register("gray_tiled_bricks_11",
			() -> new GrayTiledBricks11Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_12 = REGISTRY.register("gray_tiled_bricks_12",
			() -> new GrayTiledBricks12Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_13 = REGISTRY.register("gray_tiled_bricks_13",
			() -> new GrayTiledBricks13Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_14 = REGISTRY.register("gray_tiled_bricks_14",
			() -> new GrayTiledBricks14Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_15 = REGISTRY.register("gray_tiled_bricks_15",
			() -> new GrayTiledBricks15Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_16 = REGISTRY.register("gray_tiled_bricks_16",
			() -> new GrayTiledBricks16Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_17 = REGISTRY.register("gray_tiled_bricks_17",
			() -> new GrayTiledBricks17Block());
	/**
	 * The green family runs from 1 to 17. Like every family of this shape, it registers seventeen
	 * distinct blocks. Across terracotta and the sixteen colours, the tiled-brick entries in this
	 * class total 289: 17 terracotta plus 16 colours times 17.
	 */
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_1 = REGISTRY.register("green_tiled_bricks_1",
			() -> new GreenTiledBricks1Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_2 = REGISTRY.register("green_tiled_bricks_2",
			() -> new GreenTiledBricks2Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_3 = REGISTRY.register("green_tiled_bricks_3",
			() -> new GreenTiledBricks3Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_4 = REGISTRY.register("green_tiled_bricks_4",
			() -> new GreenTiledBricks4Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_5 = REGISTRY.register("green_tiled_bricks_5",
			() -> new GreenTiledBricks5Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_6 = REGISTRY.register("green_tiled_bricks_6",
			() -> new GreenTiledBricks6Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_7 = REGISTRY.register("green_tiled_bricks_7",
			() -> new GreenTiledBricks7Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_8 = REGISTRY.register("green_tiled_bricks_8",
			() -> new GreenTiledBricks8Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_9 = REGISTRY.register("green_tiled_bricks_9",
			() -> new GreenTiledBricks9Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_10 = REGISTRY.register("green_tiled_bricks_10",
			() -> new GreenTiledBricks10Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_11 = REGISTRY.register("green_tiled_bricks_11",
			() -> new GreenTiledBricks11Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_12 = REGISTRY.register("green_tiled_bricks_12",
			() -> new GreenTiledBricks12Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_13 = REGISTRY.register("green_tiled_bricks_13",
			() -> new GreenTiledBricks13Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_14 = REGISTRY.register("green_tiled_bricks_14",
			() -> new GreenTiledBricks14Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_15 = REGISTRY.register("green_tiled_bricks_15",
			() -> new GreenTiledBricks15Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_16 = REGISTRY.register("green_tiled_bricks_16",
			() -> new GreenTiledBricks16Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_17 = REGISTRY.register("green_tiled_bricks_17",
			() -> new GreenTiledBricks17Block());
	/**
	 * The light blue family runs from 1 to 17. Two-word colours join with an underscore in path
	 * and field (light_blue, LIGHT_BLUE) and run together in camel case in the class (LightBlue).
	 * The path therefore has one more underscore than a single-word colour. Code that splits these
	 * paths on underscores to find the colour has to allow for that.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_1 = REGISTRY.register("light_blue_tiled_bricks_1",
			() -> new LightBlueTiledBricks1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_2 = REGISTRY.register("light_blue_tiled_bricks_2",
			() -> new LightBlueTiledBricks2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_3 = REGISTRY.register("light_blue_tiled_bricks_3",
			() -> new LightBlueTiledBricks3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_4 = REGISTRY.register("light_blue_tiled_bricks_4",
			() -> new LightBlueTiledBricks4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_5 = REGISTRY.register("light_blue_tiled_bricks_5",
			() -> new LightBlueTiledBricks5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_6 = REGISTRY.register("light_blue_tiled_bricks_6",
			() -> new LightBlueTiledBricks6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_7 = REGISTRY.register("light_blue_tiled_bricks_7",
			() -> new LightBlueTiledBricks7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_8 = REGISTRY.register("light_blue_tiled_bricks_8",
			() -> new LightBlueTiledBricks8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_9 = REGISTRY.register("light_blue_tiled_bricks_9",
			() -> new LightBlueTiledBricks9Block());
	/**
	 * Wrapped to fit the line; same call as the entries above.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_10 = REGISTRY.register(
			"light_blue_tiled_bricks_10", () -> new LightBlueTiledBricks10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_11 = REGISTRY.register(
			"light_blue_tiled_bricks_11", () -> new LightBlueTiledBricks11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_12 = REGISTRY.register(
			"light_blue_tiled_bricks_12", () -> new LightBlueTiledBricks12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_13 = REGISTRY.register(
			"light_blue_tiled_bricks_13", () -> new LightBlueTiledBricks13Block());
	/**
	 * From here on most entries sit on one long line each; layout has no bearing on registration.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_14 = REGISTRY.register("light_blue_tiled_bricks_14", () -> new LightBlueTiledBricks14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_15 = REGISTRY.register("light_blue_tiled_bricks_15", () -> new LightBlueTiledBricks15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_16 = REGISTRY.register("light_blue_tiled_bricks_16", () -> new LightBlueTiledBricks16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_17 = REGISTRY.register("light_blue_tiled_bricks_17", () -> new LightBlueTiledBricks17Block());
	/**
	 * The light gray family runs from 1 to 17, spelled gray, not grey, in path, field and class
	 * alike. An id such as hamters_decor:light_grey_tiled_bricks_1 therefore does not exist.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_1 = REGISTRY.register("light_gray_tiled_bricks_1", () -> new LightGrayTiledBricks1Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_2 = REGISTRY.register("light_gray_tiled_bricks_2", () -> new LightGrayTiledBricks2Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_3 = REGISTRY.register("light_gray_tiled_bricks_3", () -> new LightGrayTiledBricks3Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_4 = REGISTRY.register("light_gray_tiled_bricks_4", () -> new LightGrayTiledBricks4Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_5 = REGISTRY.register("light_gray_tiled_bricks_5", () -> new LightGrayTiledBricks5Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_6 = REGISTRY.register("light_gray_tiled_bricks_6", () -> new LightGrayTiledBricks6Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_7 = REGISTRY.register("light_gray_tiled_bricks_7", () -> new LightGrayTiledBricks7Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_8 = REGISTRY.register("light_gray_tiled_bricks_8", () -> new LightGrayTiledBricks8Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_9 = REGISTRY.register("light_gray_tiled_bricks_9", () -> new LightGrayTiledBricks9Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_10 = REGISTRY.register("light_gray_tiled_bricks_10", () -> new LightGrayTiledBricks10Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_11 = REGISTRY.register("light_gray_tiled_bricks_11", () -> new LightGrayTiledBricks11Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_12 = REGISTRY.register("light_gray_tiled_bricks_12", () -> new LightGrayTiledBricks12Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_13 = REGISTRY.register("light_gray_tiled_bricks_13", () -> new LightGrayTiledBricks13Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_14 = REGISTRY.register("light_gray_tiled_bricks_14", () -> new LightGrayTiledBricks14Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_15 = REGISTRY.register("light_gray_tiled_bricks_15", () -> new LightGrayTiledBricks15Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_16 = REGISTRY.register("light_gray_tiled_bricks_16", () -> new LightGrayTiledBricks16Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_17 = REGISTRY.register("light_gray_tiled_bricks_17", () -> new LightGrayTiledBricks17Block());
	/**
	 * The lime family runs from 1 to 17. Prefix matching over this namespace needs care, because
	 * limestone paths begin with the same four letters. For example, a startsWith("lime") filter
	 * over hamters_decor paths matches both lime_tiled_bricks_1 and limestone_stairs.
	 */
	public static final RegistryObject<Block> LIME_TILED_BRICKS_1 = REGISTRY.register("lime_tiled_bricks_1", () -> new LimeTiledBricks1Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_2 = REGISTRY.register("lime_tiled_bricks_2", () -> new LimeTiledBricks2Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_3 = REGISTRY.register("lime_tiled_bricks_3", () -> new LimeTiledBricks3Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_4 = REGISTRY.register("lime_tiled_bricks_4", () -> new LimeTiledBricks4Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_5 = REGISTRY.register("lime_tiled_bricks_5", () -> new LimeTiledBricks5Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_6 = REGISTRY.register("lime_tiled_bricks_6", () -> new LimeTiledBricks6Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_7 = REGISTRY.register("lime_tiled_bricks_7", () -> new LimeTiledBricks7Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_8 = REGISTRY.register("lime_tiled_bricks_8", () -> new LimeTiledBricks8Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_9 = REGISTRY.register("lime_tiled_bricks_9", () -> new LimeTiledBricks9Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_10 = REGISTRY.register("lime_tiled_bricks_10", () -> new LimeTiledBricks10Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_11 = REGISTRY.register("lime_tiled_bricks_11", () -> new LimeTiledBricks11Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_12 = REGISTRY.register("lime_tiled_bricks_12", () -> new LimeTiledBricks12Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_13 = REGISTRY.register("lime_tiled_bricks_13", () -> new LimeTiledBricks13Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_14 = REGISTRY.register("lime_tiled_bricks_14", () -> new LimeTiledBricks14Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_15 = REGISTRY.register("lime_tiled_bricks_15", () -> new LimeTiledBricks15Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_16 = REGISTRY.register("lime_tiled_bricks_16", () -> new LimeTiledBricks16Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_17 = REGISTRY.register("lime_tiled_bricks_17", () -> new LimeTiledBricks17Block());
	/**
	 * The magenta family runs from 1 to 17. Each supplier is a lambda that captures nothing, so
	 * creating the seventeen fields at class load is cheap. The cost of building the blocks
	 * themselves falls entirely on the registry event.
	 */
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_1 = REGISTRY.register("magenta_tiled_bricks_1", () -> new MagentaTiledBricks1Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_2 = REGISTRY.register("magenta_tiled_bricks_2", () -> new MagentaTiledBricks2Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_3 = REGISTRY.register("magenta_tiled_bricks_3", () -> new MagentaTiledBricks3Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_4 = REGISTRY.register("magenta_tiled_bricks_4", () -> new MagentaTiledBricks4Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_5 = REGISTRY.register("magenta_tiled_bricks_5", () -> new MagentaTiledBricks5Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_6 = REGISTRY.register("magenta_tiled_bricks_6", () -> new MagentaTiledBricks6Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_7 = REGISTRY.register("magenta_tiled_bricks_7", () -> new MagentaTiledBricks7Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_8 = REGISTRY.register("magenta_tiled_bricks_8", () -> new MagentaTiledBricks8Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_9 = REGISTRY.register("magenta_tiled_bricks_9", () -> new MagentaTiledBricks9Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_10 = REGISTRY.register("magenta_tiled_bricks_10", () -> new MagentaTiledBricks10Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_11 = REGISTRY.register("magenta_tiled_bricks_11", () -> new MagentaTiledBricks11Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_12 = REGISTRY.register("magenta_tiled_bricks_12", () -> new MagentaTiledBricks12Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_13 = REGISTRY.register("magenta_tiled_bricks_13", () -> new MagentaTiledBricks13Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_14 = REGISTRY.register("magenta_tiled_bricks_14", () -> new MagentaTiledBricks14Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_15 = REGISTRY.register("magenta_tiled_bricks_15", () -> new MagentaTiledBricks15Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_16 = REGISTRY.register("magenta_tiled_bricks_16", () -> new MagentaTiledBricks16Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_17 = REGISTRY.register("magenta_tiled_bricks_17", () -> new MagentaTiledBricks17Block());
	/**
	 * The orange family runs from 1 to 17. A world that has placed orange_tiled_bricks_7 records
	 * the id hamters_decor:orange_tiled_bricks_7 in its chunk data. If this entry were taken out,
	 * that id would no longer resolve when the world loads.
	 */
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_1 = REGISTRY.register("orange_tiled_bricks_1", () -> new OrangeTiledBricks1Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_2 = REGISTRY.register("orange_tiled_bricks_2", () -> new OrangeTiledBricks2Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_3 = REGISTRY.register("orange_tiled_bricks_3", () -> new OrangeTiledBricks3Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_4 = REGISTRY.register("orange_tiled_bricks_4", () -> new OrangeTiledBricks4Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_5 = REGISTRY.register("orange_tiled_bricks_5", () -> new OrangeTiledBricks5Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_6 = REGISTRY.register("orange_tiled_bricks_6", () -> new OrangeTiledBricks6Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_7 = REGISTRY.register("orange_tiled_bricks_7", () -> new OrangeTiledBricks7Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_8 = REGISTRY.register("orange_tiled_bricks_8", () -> new OrangeTiledBricks8Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_9 = REGISTRY.register("orange_tiled_bricks_9", () -> new OrangeTiledBricks9Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_10 = REGISTRY.register("orange_tiled_bricks_10", () -> new OrangeTiledBricks10Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_11 = REGISTRY.register("orange_tiled_bricks_11", () -> new OrangeTiledBricks11Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_12 = REGISTRY.register("orange_tiled_bricks_12", () -> new OrangeTiledBricks12Block());

	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_13 = REGISTRY.register("orange_tiled_bricks_13", () -> new OrangeTiledBricks13Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_14 = REGISTRY.register("orange_tiled_bricks_14", () -> new OrangeTiledBricks14Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_15 = REGISTRY.register("orange_tiled_bricks_15", () -> new OrangeTiledBricks15Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_16 = REGISTRY.register("orange_tiled_bricks_16", () -> new OrangeTiledBricks16Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_17 = REGISTRY.register("orange_tiled_bricks_17", () -> new OrangeTiledBricks17Block());
	/**
	 * The pink family runs from 1 to 17. Every entry in this class registers under hamters_decor,
	 * never under the minecraft namespace, so no entry can replace a vanilla block even when a
	 * path looks alike.
	 */
	public static final RegistryObject<Block> PINK_TILED_BRICKS_1 = REGISTRY.register("pink_tiled_bricks_1", () -> new PinkTiledBricks1Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_2 = REGISTRY.register("pink_tiled_bricks_2", () -> new PinkTiledBricks2Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_3 = REGISTRY.register("pink_tiled_bricks_3", () -> new PinkTiledBricks3Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_4 = REGISTRY.register("pink_tiled_bricks_4", () -> new PinkTiledBricks4Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_5 = REGISTRY.register("pink_tiled_bricks_5", () -> new PinkTiledBricks5Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_6 = REGISTRY.register("pink_tiled_bricks_6", () -> new PinkTiledBricks6Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_7 = REGISTRY.register("pink_tiled_bricks_7", () -> new PinkTiledBricks7Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_8 = REGISTRY.register("pink_tiled_bricks_8", () -> new PinkTiledBricks8Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_9 = REGISTRY.register("pink_tiled_bricks_9", () -> new PinkTiledBricks9Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_10 = REGISTRY.register("pink_tiled_bricks_10", () -> new PinkTiledBricks10Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_11 = REGISTRY.register("pink_tiled_bricks_11", () -> new PinkTiledBricks11Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_12 = REGISTRY.register("pink_tiled_bricks_12", () -> new PinkTiledBricks12Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_13 = REGISTRY.register("pink_tiled_bricks_13", () -> new PinkTiledBricks13Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_14 = REGISTRY.register("pink_tiled_bricks_14", () -> new PinkTiledBricks14Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_15 = REGISTRY.register("pink_tiled_bricks_15", () -> new PinkTiledBricks15Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_16 = REGISTRY.register("pink_tiled_bricks_16", () -> new PinkTiledBricks16Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_17 = REGISTRY.register("pink_tiled_bricks_17", () -> new PinkTiledBricks17Block());
	/**
	 * The purple family runs from 1 to 17. The sixteen colour words match the vanilla dye colour
	 * names, but nothing in this class links an entry to a dye or colour enum. The colour lives
	 * only in strings and class names.
	 */
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_1 = REGISTRY.register("purple_tiled_bricks_1", () -> new PurpleTiledBricks1Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_2 = REGISTRY.register("purple_tiled_bricks_2", () -> new PurpleTiledBricks2Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_3 = REGISTRY.register("purple_tiled_bricks_3", () -> new PurpleTiledBricks3Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_4 = REGISTRY.register("purple_tiled_bricks_4", () -> new PurpleTiledBricks4Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_5 = REGISTRY.register("purple_tiled_bricks_5", () -> new PurpleTiledBricks5Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_6 = REGISTRY.register("purple_tiled_bricks_6", () -> new PurpleTiledBricks6Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_7 = REGISTRY.register("purple_tiled_bricks_7", () -> new PurpleTiledBricks7Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_8 = REGISTRY.register("purple_tiled_bricks_8", () -> new PurpleTiledBricks8Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_9 = REGISTRY.register("purple_tiled_bricks_9", () -> new PurpleTiledBricks9Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_10 = REGISTRY.register("purple_tiled_bricks_10", () -> new PurpleTiledBricks10Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_11 = REGISTRY.register("purple_tiled_bricks_11", () -> new PurpleTiledBricks11Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_12 = REGISTRY.register("purple_tiled_bricks_12", () -> new PurpleTiledBricks12Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_13 = REGISTRY.register("purple_tiled_bricks_13", () -> new PurpleTiledBricks13Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_14 = REGISTRY.register("purple_tiled_bricks_14", () -> new PurpleTiledBricks14Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_15 = REGISTRY.register("purple_tiled_bricks_15", () -> new PurpleTiledBricks15Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_16 = REGISTRY.register("purple_tiled_bricks_16", () -> new PurpleTiledBricks16Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_17 = REGISTRY.register("purple_tiled_bricks_17", () -> new PurpleTiledBricks17Block());
	/**
	 * The red family runs from 1 to 17. An exact match keeps red_tiled_bricks_1 apart from
	 * red_tiled_bricks_17, but a prefix match on red_tiled_bricks_1 also catches numbers 10
	 * through 17. Lookups should compare whole paths.
	 */
	public static final RegistryObject<Block> RED_TILED_BRICKS_1 = REGISTRY.register("red_tiled_bricks_1", () -> new RedTiledBricks1Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_2 = REGISTRY.register("red_tiled_bricks_2", () -> new RedTiledBricks2Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_3 = REGISTRY.register("red_tiled_bricks_3", () -> new RedTiledBricks3Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_4 = REGISTRY.register("red_tiled_bricks_4", () -> new RedTiledBricks4Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_5 = REGISTRY.register("red_tiled_bricks_5", () -> new RedTiledBricks5Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_6 = REGISTRY.register("red_tiled_bricks_6", () -> new RedTiledBricks6Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_7 = REGISTRY.register("red_tiled_bricks_7", () -> new RedTiledBricks7Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_8 = REGISTRY.register("red_tiled_bricks_8", () -> new RedTiledBricks8Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_9 = REGISTRY.register("red_tiled_bricks_9", () -> new RedTiledBricks9Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_10 = REGISTRY.register("red_tiled_bricks_10", () -> new RedTiledBricks10Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_11 = REGISTRY.register("red_tiled_bricks_11", () -> new RedTiledBricks11Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_12 = REGISTRY.register("red_tiled_bricks_12", () -> new RedTiledBricks12Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_13 = REGISTRY.register("red_tiled_bricks_13", () -> new RedTiledBricks13Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_14 = REGISTRY.register("red_tiled_bricks_14", () -> new RedTiledBricks14Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_15 = REGISTRY.register("red_tiled_bricks_15", () -> new RedTiledBricks15Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_16 = REGISTRY.register("red_tiled_bricks_16", () -> new RedTiledBricks16Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_17 = REGISTRY.register("red_tiled_bricks_17", () -> new RedTiledBricks17Block());
	/**
	 * The white family runs from 1 to 17. As in every colour family, there is no unnumbered
	 * hamters_decor:white_tiled_bricks; only terracotta has a base path without a number.
	 */
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_1 = REGISTRY.register("white_tiled_bricks_1", () -> new WhiteTiledBricks1Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_2 = REGISTRY.register("white_tiled_bricks_2", () -> new WhiteTiledBricks2Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_3 = REGISTRY.register("white_tiled_bricks_3", () -> new WhiteTiledBricks3Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_4 = REGISTRY.register("white_tiled_bricks_4", () -> new WhiteTiledBricks4Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_5 = REGISTRY.register("white_tiled_bricks_5", () -> new WhiteTiledBricks5Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_6 = REGISTRY.register("white_tiled_bricks_6", () -> new WhiteTiledBricks6Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_7 = REGISTRY.register("white_tiled_bricks_7", () -> new WhiteTiledBricks7Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_8 = REGISTRY.register("white_tiled_bricks_8", () -> new WhiteTiledBricks8Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_9 = REGISTRY.register("white_tiled_bricks_9", () -> new WhiteTiledBricks9Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_10 = REGISTRY.register("white_tiled_bricks_10", () -> new WhiteTiledBricks10Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_11 = REGISTRY.register("white_tiled_bricks_11", () -> new WhiteTiledBricks11Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_12 = REGISTRY.register("white_tiled_bricks_12", () -> new WhiteTiledBricks12Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_13 = REGISTRY.register("white_tiled_bricks_13", () -> new WhiteTiledBricks13Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_14 = REGISTRY.register("white_tiled_bricks_14", () -> new WhiteTiledBricks14Block());

	public static final RegistryObject<Block> WHITE_TILED_BRICKS_15 = REGISTRY.register("white_tiled_bricks_15", () -> new WhiteTiledBricks15Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_16 = REGISTRY.register("white_tiled_bricks_16", () -> new WhiteTiledBricks16Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_17 = REGISTRY.register("white_tiled_bricks_17", () -> new WhiteTiledBricks17Block());
	/**
	 * The yellow family, the last of the sixteen colours, runs from 1 to 17.
	 */
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_1 = REGISTRY.register("yellow_tiled_bricks_1", () -> new YellowTiledBricks1Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_2 = REGISTRY.register("yellow_tiled_bricks_2", () -> new YellowTiledBricks2Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_3 = REGISTRY.register("yellow_tiled_bricks_3", () -> new YellowTiledBricks3Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_4 = REGISTRY.register("yellow_tiled_bricks_4", () -> new YellowTiledBricks4Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_5 = REGISTRY.register("yellow_tiled_bricks_5", () -> new YellowTiledBricks5Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_6 = REGISTRY.register("yellow_tiled_bricks_6", () -> new YellowTiledBricks6Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_7 = REGISTRY.register("yellow_tiled_bricks_7", () -> new YellowTiledBricks7Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_8 = REGISTRY.register("yellow_tiled_bricks_8", () -> new YellowTiledBricks8Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_9 = REGISTRY.register("yellow_tiled_bricks_9", () -> new YellowTiledBricks9Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_10 = REGISTRY.register("yellow_tiled_bricks_10", () -> new YellowTiledBricks10Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_11 = REGISTRY.register("yellow_tiled_bricks_11", () -> new YellowTiledBricks11Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_12 = REGISTRY.register("yellow_tiled_bricks_12", () -> new YellowTiledBricks12Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_13 = REGISTRY.register("yellow_tiled_bricks_13", () -> new YellowTiledBricks13Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_14 = REGISTRY.register("yellow_tiled_bricks_14", () -> new YellowTiledBricks14Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_15 = REGISTRY.register("yellow_tiled_bricks_15", () -> new YellowTiledBricks15Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_16 = REGISTRY.register("yellow_tiled_bricks_16", () -> new YellowTiledBricks16Block());
	/**
	 * Closes the tiled bricks; the rest of the class holds single blocks and stone families.
	 * REGISTRY.getEntries() returns all handles in declaration order. Code that needs every block,
	 * for instance to pair each with an item, can iterate that view instead of naming fields.
	 */
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_17 = REGISTRY.register("yellow_tiled_bricks_17", () -> new YellowTiledBricks17Block());
	/**
	 * A run of single entries starts here. None has a numbering scheme or shape set, so adding one
	 * needs only a fresh path and a class.
	 */
	public static final RegistryObject<Block> PRIVACY_SCREEN = REGISTRY.register("privacy_screen", () -> new PrivacyScreenBlock());
	public static final RegistryObject<Block> PADDED_TILES = REGISTRY.register("padded_tiles", () -> new PaddedTilesBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * SMALL_BUTTON is its own entry, separate from SMALL_BRASS_BUTTON and REDWOOD_PLANK_BUTTON
	 * registered later. The three share nothing in this class.
	 */
	public static final RegistryObject<Block> SMALL_BUTTON = REGISTRY.register("small_button", () -> new SmallButtonBlock());
	/**
	 * The marble stairs, slab and wall register here, well before MARBLE, POLISHED_MARBLE and
	 * MARBLE_BRICKS further down. Forge registers entries in insertion order and fills each handle
	 * right after its own registration. A supplier may therefore call get() only on entries
	 * declared above it. If building MarbleStairsBlock ever required MARBLE.get(), that read would
	 * throw unless this entry sat below MARBLE.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	/**
	 * Shapes come in triplets, always in the order stairs, slab, wall, with one triplet per base
	 * material: marble, polished marble, marble brick.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	/**
	 * marble_brick_*, with singular brick, pairs by name with the full block marble_bricks
	 * registered lower down. Shape paths drop the s before the shape word.
	 */
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	/**
	 * Limestone repeats the marble layout: raw, polished and brick triplets here, with the full
	 * blocks LIMESTONE, POLISHED_LIMESTONE and LIMESTONE_BRICKS declared near the end of the
	 * class. The same declaration-order rule for get() applies.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	/**
	 * The redwood shapes come before REDWOOD_LOG, REDWOOD_PLANKS and REDWOOD_HERRINGBONE_PLANKS
	 * further down, so the declaration-order rule for get() applies here too.
	 */
	public static final RegistryObject<Block> REDWOOD_PLANK_STAIRS = REGISTRY.register("redwood_plank_stairs", () -> new RedwoodPlankStairsBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_SLAB = REGISTRY.register("redwood_plank_slab", () -> new RedwoodPlankSlabBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE = REGISTRY.register("redwood_plank_fence", () -> new RedwoodPlankFenceBlock());
	/**
	 * The plank set also has trapdoor, fence gate, pressure plate and button entries. Here they
	 * are ordinary block registrations; any behaviour beyond being a block comes from their
	 * classes, not from this table.
	 */
	public static final RegistryObject<Block> REDWOOD_PLANK_TRAPDOOR = REGISTRY.register("redwood_plank_trapdoor", () -> new RedwoodPlankTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE_GATE = REGISTRY.register("redwood_plank_fence_gate", () -> new RedwoodPlankFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_PRESSURE_PLATE = REGISTRY.register("redwood_plank_pressure_plate", () -> new RedwoodPlankPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_BUTTON = REGISTRY.register("redwood_plank_button", () -> new RedwoodPlankButtonBlock());
	/**
	 * Herringbone planks get only stairs and a slab here, not the fence, trapdoor and other pieces
	 * that the plain planks have.
	 */
	public static final RegistryObject<Block> REDWOOD_HERRINGBONE_PLANK_STAIRS = REGISTRY.register("redwood_herringbone_plank_stairs", () -> new RedwoodHerringbonePlankStairsBlock());
	public static final RegistryObject<Block> REDWOOD_HERRINGBONE_PLANK_SLAB = REGISTRY.register("redwood_herringbone_plank_slab", () -> new RedwoodHerringbonePlankSlabBlock());
	/**
	 * REDWOOD_SLIDING_DOOR belongs to the redwood set by name but shares no code with it in this
	 * class. Like the other doors, it is one id built by one class.
	 */
	public static final RegistryObject<Block> REDWOOD_SLIDING_DOOR = REGISTRY.register("redwood_sliding_door", () -> new RedwoodSlidingDoorBlock());
	public static final RegistryObject<Block> SLIDING_PRIVACY_DOOR = REGISTRY.register("sliding_privacy_door", () -> new SlidingPrivacyDoorBlock());
	public static final RegistryObject<Block> SLIDING_GLASS_DOOR = REGISTRY.register("sliding_glass_door", () -> new SlidingGlassDoorBlock());
	/**
	 * GLASS_DOOR, LARGE_GLASS_DOOR and LARGE_GLASS_DOOR_LEFT are three separate entries with their
	 * own classes and ids. Nothing here links them, so any pairing between them has to come from
	 * the block classes.
	 */
	public static final RegistryObject<Block> LARGE_GLASS_DOOR = REGISTRY.register("large_glass_door", () -> new LargeGlassDoorBlock());
	public static final RegistryObject<Block> LARGE_SLIDING_GLASS_DOOR = REGISTRY.register("large_sliding_glass_door", () -> new LargeSlidingGlassDoorBlock());
	public static final RegistryObject<Block> LARGE_GLASS_DOOR_LEFT = REGISTRY.register("large_glass_door_left", () -> new LargeGlassDoorLeftBlock());
	/**
	 * SMALL_BRASS_BUTTON is a standalone entry with its own id, unrelated here to SMALL_BUTTON
	 * above.
	 */
	public static final RegistryObject<Block> SMALL_BRASS_BUTTON = REGISTRY.register("small_brass_button", () -> new SmallBrassButtonBlock());
	/**
	 * The sandstone brick family has eight full blocks (plain, chiseled, sideways, decorated
	 * small, medium, decorated medium, small, large). A stairs-slab-wall triplet follows for each,
	 * in the same order, and then a herringbone group of four, for 36 entries in all. The plain
	 * full block is sandstone_bricks while its shapes use sandstone_brick_.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	/**
	 * Vanilla's chiseled sandstone has the path chiseled_sandstone. chiseled_sandstone_bricks
	 * differs from it in path as well as namespace, so the two can never collide.
	 */
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICKS = REGISTRY.register("sideways_sandstone_bricks", () -> new SidewaysSandstoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICKS = REGISTRY.register("decorated_small_sandstone_bricks", () -> new DecoratedSmallSandstoneBricksBlock());
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICKS = REGISTRY.register("medium_sandstone_bricks", () -> new MediumSandstoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICKS = REGISTRY.register("decorated_medium_sandstone_bricks", () -> new DecoratedMediumSandstoneBricksBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICKS = REGISTRY.register("small_sandstone_bricks", () -> new SmallSandstoneBricksBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICKS = REGISTRY.register("large_sandstone_bricks", () -> new LargeSandstoneBricksBlock());
	/**
	 * Triplets follow the order of the full blocks just above, so position matches each shape to
	 * its base. For example, the fourth triplet, decorated_small_sandstone_brick_*, belongs to the
	 * fourth full block, decorated_small_sandstone_bricks.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	/**
	 * Walls and the other shapes join no tag here. Tool requirements and which neighbours a wall
	 * connects to depend on tags and on the block classes.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("chiseled_sandstone_brick_stairs", () -> new ChiseledSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_SLAB = REGISTRY.register("chiseled_sandstone_brick_slab", () -> new ChiseledSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_WALL = REGISTRY.register("chiseled_sandstone_brick_wall", () -> new ChiseledSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICK_STAIRS = REGISTRY.register("sideways_sandstone_brick_stairs", () -> new SidewaysSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICK_SLAB = REGISTRY.register("sideways_sandstone_brick_slab", () -> new SidewaysSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICK_WALL = REGISTRY.register("sideways_sandstone_brick_wall", () -> new SidewaysSandstoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICK_STAIRS = REGISTRY.register("decorated_small_sandstone_brick_stairs", () -> new DecoratedSmallSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICK_SLAB = REGISTRY.register("decorated_small_sandstone_brick_slab", () -> new DecoratedSmallSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICK_WALL = REGISTRY.register("decorated_small_sandstone_brick_wall", () -> new DecoratedSmallSandstoneBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICK_STAIRS = REGISTRY.register("medium_sandstone_brick_stairs", () -> new MediumSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICK_SLAB = REGISTRY.register("medium_sandstone_brick_slab", () -> new MediumSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICK_WALL = REGISTRY.register("medium_sandstone_brick_wall", () -> new MediumSandstoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICK_STAIRS = REGISTRY.register("decorated_medium_sandstone_brick_stairs", () -> new DecoratedMediumSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICK_SLAB = REGISTRY.register("decorated_medium_sandstone_brick_slab", () -> new DecoratedMediumSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICK_WALL = REGISTRY.register("decorated_medium_sandstone_brick_wall", () -> new DecoratedMediumSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_STAIRS = REGISTRY.register("small_sandstone_brick_stairs", () -> new SmallSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_SLAB = REGISTRY.register("small_sandstone_brick_slab", () -> new SmallSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_WALL = REGISTRY.register("small_sandstone_brick_wall", () -> new SmallSandstoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("large_sandstone_brick_stairs", () -> new LargeSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("large_sandstone_brick_slab", () -> new LargeSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICK_WALL = REGISTRY.register("large_sandstone_brick_wall", () -> new LargeSandstoneBrickWallBlock());
	/**
	 * Herringbone sandstone keeps its full block beside its shapes rather than in the opening
	 * group, so all four of its entries register after every other sandstone entry.
	 */
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICKS = REGISTRY.register("herringbone_sandstone_bricks", () -> new HerringboneSandstoneBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("herringbone_sandstone_brick_stairs", () -> new HerringboneSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICK_SLAB = REGISTRY.register("herringbone_sandstone_brick_slab", () -> new HerringboneSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICK_WALL = REGISTRY.register("herringbone_sandstone_brick_wall", () -> new HerringboneSandstoneBrickWallBlock());
	/**
	 * The second limestone brick family has nine full blocks starting with limestone_bricks_2,
	 * then nine triplets in the same order, 36 entries. Its plain entry carries _2, and
	 * LIMESTONE_BRICKS (path limestone_bricks) registers separately further down. They are
	 * independent blocks, and so are their shapes: limestone_brick_stairs and
	 * limestone_brick_2_stairs.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS_2 = REGISTRY.register("limestone_bricks_2", () -> new LimestoneBricks2Block());
	/**
	 * These names mirror the sandstone ones with the material word swapped. That word alone keeps
	 * chiseled_limestone_bricks apart from chiseled_sandstone_bricks.
	 */
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICKS = REGISTRY.register("chiseled_limestone_bricks", () -> new ChiseledLimestoneBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICKS = REGISTRY.register("sideways_limestone_bricks", () -> new SidewaysLimestoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICKS = REGISTRY.register("decorated_small_limestone_bricks", () -> new DecoratedSmallLimestoneBricksBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICKS = REGISTRY.register("medium_limestone_bricks", () -> new MediumLimestoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICKS = REGISTRY.register("decorated_medium_limestone_bricks", () -> new DecoratedMediumLimestoneBricksBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICKS = REGISTRY.register("small_limestone_bricks", () -> new SmallLimestoneBricksBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICKS = REGISTRY.register("large_limestone_bricks", () -> new LargeLimestoneBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICKS = REGISTRY.register("herringbone_limestone_bricks", () -> new HerringboneLimestoneBricksBlock());
	/**
	 * In these paths the 2 sits between brick and the shape word, matching class names such as
	 * LimestoneBrick2StairsBlock.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_2_STAIRS = REGISTRY.register("limestone_brick_2_stairs", () -> new LimestoneBrick2StairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_2_SLAB = REGISTRY.register("limestone_brick_2_slab", () -> new LimestoneBrick2SlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_2_WALL = REGISTRY.register("limestone_brick_2_wall", () -> new LimestoneBrick2WallBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICK_STAIRS = REGISTRY.register("chiseled_limestone_brick_stairs", () -> new ChiseledLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICK_SLAB = REGISTRY.register("chiseled_limestone_brick_slab", () -> new ChiseledLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICK_WALL = REGISTRY.register("chiseled_limestone_brick_wall", () -> new ChiseledLimestoneBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICK_STAIRS = REGISTRY.register("sideways_limestone_brick_stairs", () -> new SidewaysLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICK_SLAB = REGISTRY.register("sideways_limestone_brick_slab", () -> new SidewaysLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICK_WALL = REGISTRY.register("sideways_limestone_brick_wall", () -> new SidewaysLimestoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICK_STAIRS = REGISTRY.register("decorated_small_limestone_brick_stairs", () -> new DecoratedSmallLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICK_SLAB = REGISTRY.register("decorated_small_limestone_brick_slab", () -> new DecoratedSmallLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICK_WALL = REGISTRY.register("decorated_small_limestone_brick_wall", () -> new DecoratedSmallLimestoneBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICK_STAIRS = REGISTRY.register("medium_limestone_brick_stairs", () -> new MediumLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICK_SLAB = REGISTRY.register("medium_limestone_brick_slab", () -> new MediumLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICK_WALL = REGISTRY.register("medium_limestone_brick_wall", () -> new MediumLimestoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICK_STAIRS = REGISTRY.register("decorated_medium_limestone_brick_stairs", () -> new DecoratedMediumLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICK_SLAB = REGISTRY.register("decorated_medium_limestone_brick_slab", () -> new DecoratedMediumLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICK_WALL = REGISTRY.register("decorated_medium_limestone_brick_wall", () -> new DecoratedMediumLimestoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICK_STAIRS = REGISTRY.register("small_limestone_brick_stairs", () -> new SmallLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICK_SLAB = REGISTRY.register("small_limestone_brick_slab", () -> new SmallLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICK_WALL = REGISTRY.register("small_limestone_brick_wall", () -> new SmallLimestoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICK_STAIRS = REGISTRY.register("large_limestone_brick_stairs", () -> new LargeLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICK_SLAB = REGISTRY.register("large_limestone_brick_slab", () -> new LargeLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICK_WALL = REGISTRY.register("large_limestone_brick_wall", () -> new LargeLimestoneBrickWallBlock());
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICK_STAIRS = REGISTRY.register("herringbone_limestone_brick_stairs", () -> new HerringboneLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICK_SLAB = REGISTRY.register("herringbone_limestone_brick_slab", () -> new HerringboneLimestoneBrickSlabBlock());
	/**
	 * Ends the limestone brick family: each of its nine full blocks has a complete
	 * stairs-slab-wall triplet.
	 */
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICK_WALL = REGISTRY.register("herringbone_limestone_brick_wall", () -> new HerringboneLimestoneBrickWallBlock());
	/**
	 * The second marble brick family mirrors the limestone one entry for entry: marble_bricks_2
	 * beside the separate marble_bricks further down, then chiseled through herringbone, 36
	 * entries.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS_2 = REGISTRY.register("marble_bricks_2", () -> new MarbleBricks2Block());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks", () -> new ChiseledMarbleBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICKS = REGISTRY.register("sideways_marble_bricks", () -> new SidewaysMarbleBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICKS = REGISTRY.register("decorated_small_marble_bricks", () -> new DecoratedSmallMarbleBricksBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICKS = REGISTRY.register("medium_marble_bricks", () -> new MediumMarbleBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICKS = REGISTRY.register("decorated_medium_marble_bricks", () -> new DecoratedMediumMarbleBricksBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICKS = REGISTRY.register("small_marble_bricks", () -> new SmallMarbleBricksBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICKS = REGISTRY.register("large_marble_bricks", () -> new LargeMarbleBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICKS = REGISTRY.register("herringbone_marble_bricks", () -> new HerringboneMarbleBricksBlock());
	/**
	 * marble_brick_2_* shapes belong to marble_bricks_2. The plain marble_brick_* shapes,
	 * registered earlier, belong to marble_bricks.
	 */
	public static final RegistryObject<Block> MARBLE_BRICK_2_STAIRS = REGISTRY.register("marble_brick_2_stairs", () -> new MarbleBrick2StairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_2_SLAB = REGISTRY.register("marble_brick_2_slab", () -> new MarbleBrick2SlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_2_WALL = REGISTRY.register("marble_brick_2_wall", () -> new MarbleBrick2WallBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICK_STAIRS = REGISTRY.register("chiseled_marble_brick_stairs", () -> new ChiseledMarbleBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICK_SLAB = REGISTRY.register("chiseled_marble_brick_slab", () -> new ChiseledMarbleBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICK_WALL = REGISTRY.register("chiseled_marble_brick_wall", () -> new ChiseledMarbleBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICK_STAIRS = REGISTRY.register("sideways_marble_brick_stairs", () -> new SidewaysMarbleBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICK_SLAB = REGISTRY.register("sideways_marble_brick_slab", () -> new SidewaysMarbleBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICK_WALL = REGISTRY.register("sideways_marble_brick_wall", () -> new SidewaysMarbleBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICK_STAIRS = REGISTRY.register("decorated_small_marble_brick_stairs", () -> new DecoratedSmallMarbleBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICK_SLAB = REGISTRY.register("decorated_small_marble_brick_slab", () -> new DecoratedSmallMarbleBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICK_WALL = REGISTRY.register("decorated_small_marble_brick_wall", () -> new DecoratedSmallMarbleBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICK_STAIRS = REGISTRY.register("medium_marble_brick_stairs", () -> new MediumMarbleBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICK_SLAB = REGISTRY.register("medium_marble_brick_slab", () -> new MediumMarbleBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICK_WALL = REGISTRY.register("medium_marble_brick_wall", () -> new MediumMarbleBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICK_STAIRS = REGISTRY.register("decorated_medium_marble_brick_stairs", () -> new DecoratedMediumMarbleBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICK_SLAB = REGISTRY.register("decorated_medium_marble_brick_slab", () -> new DecoratedMediumMarbleBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICK_WALL = REGISTRY.register("decorated_medium_marble_brick_wall", () -> new DecoratedMediumMarbleBrickWallBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICK_STAIRS = REGISTRY.register("small_marble_brick_stairs", () -> new SmallMarbleBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICK_SLAB = REGISTRY.register("small_marble_brick_slab", () -> new SmallMarbleBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICK_WALL = REGISTRY.register("small_marble_brick_wall", () -> new SmallMarbleBrickWallBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICK_STAIRS = REGISTRY.register("large_marble_brick_stairs", () -> new LargeMarbleBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICK_SLAB = REGISTRY.register("large_marble_brick_slab", () -> new LargeMarbleBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICK_WALL = REGISTRY.register("large_marble_brick_wall", () -> new LargeMarbleBrickWallBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICK_STAIRS = REGISTRY.register("herringbone_marble_brick_stairs", () -> new HerringboneMarbleBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICK_SLAB = REGISTRY.register("herringbone_marble_brick_slab", () -> new HerringboneMarbleBrickSlabBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICK_WALL = REGISTRY.register("herringbone_marble_brick_wall", () -> new HerringboneMarbleBrickWallBlock());
	/**
	 * The deepslate family uses the same nine-plus-twenty-seven layout, but its plain entry is
	 * deepslate_bricks with no 2. Vanilla also has deepslate_bricks and deepslate_brick stairs,
	 * slab and wall. Because the namespaces differ, hamters_decor:deepslate_bricks and
	 * minecraft:deepslate_bricks are two blocks, and neither replaces the other. A resource
	 * location written without a namespace defaults to minecraft, so commands, recipes and tags
	 * must write hamters_decor: to reach these.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICKS = REGISTRY.register("deepslate_bricks", () -> new DeepslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks", () -> new ChiseledDeepslateBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICKS = REGISTRY.register("sideways_deepslate_bricks", () -> new SidewaysDeepslateBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICKS = REGISTRY.register("decorated_small_deepslate_bricks", () -> new DecoratedSmallDeepslateBricksBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICKS = REGISTRY.register("medium_deepslate_bricks", () -> new MediumDeepslateBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICKS = REGISTRY.register("decorated_medium_deepslate_bricks", () -> new DecoratedMediumDeepslateBricksBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICKS = REGISTRY.register("small_deepslate_bricks", () -> new SmallDeepslateBricksBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICKS = REGISTRY.register("large_deepslate_bricks", () -> new LargeDeepslateBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICKS = REGISTRY.register("herringbone_deepslate_bricks", () -> new HerringboneDeepslateBricksBlock());
	/**
	 * Under their full ids these shape paths are unique, even though the same paths exist in the
	 * vanilla namespace.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS = REGISTRY.register("deepslate_brick_stairs", () -> new DeepslateBrickStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB = REGISTRY.register("deepslate_brick_slab", () -> new DeepslateBrickSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL = REGISTRY.register("deepslate_brick_wall", () -> new DeepslateBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("chiseled_deepslate_brick_stairs", () -> new ChiseledDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("chiseled_deepslate_brick_slab", () -> new ChiseledDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICK_WALL = REGISTRY.register("chiseled_deepslate_brick_wall", () -> new ChiseledDeepslateBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("sideways_deepslate_brick_stairs", () -> new SidewaysDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICK_SLAB = REGISTRY.register("sideways_deepslate_brick_slab", () -> new SidewaysDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICK_WALL = REGISTRY.register("sideways_deepslate_brick_wall", () -> new SidewaysDeepslateBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("decorated_small_deepslate_brick_stairs", () -> new DecoratedSmallDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICK_SLAB = REGISTRY.register("decorated_small_deepslate_brick_slab", () -> new DecoratedSmallDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICK_WALL = REGISTRY.register("decorated_small_deepslate_brick_wall", () -> new DecoratedSmallDeepslateBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("medium_deepslate_brick_stairs", () -> new MediumDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICK_SLAB = REGISTRY.register("medium_deepslate_brick_slab", () -> new MediumDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICK_WALL = REGISTRY.register("medium_deepslate_brick_wall", () -> new MediumDeepslateBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("decorated_medium_deepslate_brick_stairs", () -> new DecoratedMediumDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICK_SLAB = REGISTRY.register("decorated_medium_deepslate_brick_slab", () -> new DecoratedMediumDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICK_WALL = REGISTRY.register("decorated_medium_deepslate_brick_wall", () -> new DecoratedMediumDeepslateBrickWallBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("small_deepslate_brick_stairs", () -> new SmallDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICK_SLAB = REGISTRY.register("small_deepslate_brick_slab", () -> new SmallDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICK_WALL = REGISTRY.register("small_deepslate_brick_wall", () -> new SmallDeepslateBrickWallBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("large_deepslate_brick_stairs", () -> new LargeDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("large_deepslate_brick_slab", () -> new LargeDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICK_WALL = REGISTRY.register("large_deepslate_brick_wall", () -> new LargeDeepslateBrickWallBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("herringbone_deepslate_brick_stairs", () -> new HerringboneDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("herringbone_deepslate_brick_slab", () -> new HerringboneDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICK_WALL = REGISTRY.register("herringbone_deepslate_brick_wall", () -> new HerringboneDeepslateBrickWallBlock());
	/**
	 * IRON_PLATING is a single entry with no shapes registered for it.
	 */
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating", () -> new IronPlatingBlock());
	/**
	 * The blackrock set has raw, polished and bricks full blocks, then a stairs-slab-wall triplet
	 * for each in that order: twelve entries. Shape paths keep the material first
	 * (polished_blackrock_stairs, blackrock_brick_stairs) and use singular brick, as the stone
	 * families above do.
	 */
	public static final RegistryObject<Block> BLACKROCK = REGISTRY.register("blackrock", () -> new BlackrockBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK = REGISTRY.register("polished_blackrock", () -> new PolishedBlackrockBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICKS = REGISTRY.register("blackrock_bricks", () -> new BlackrockBricksBlock());
	public static final RegistryObject<Block> BLACKROCK_STAIRS = REGISTRY.register("blackrock_stairs", () -> new BlackrockStairsBlock());
	public static final RegistryObject<Block> BLACKROCK_SLAB = REGISTRY.register("blackrock_slab", () -> new BlackrockSlabBlock());
	public static final RegistryObject<Block> BLACKROCK_WALL = REGISTRY.register("blackrock_wall", () -> new BlackrockWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK_STAIRS = REGISTRY.register("polished_blackrock_stairs", () -> new PolishedBlackrockStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK_SLAB = REGISTRY.register("polished_blackrock_slab", () -> new PolishedBlackrockSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK_WALL = REGISTRY.register("polished_blackrock_wall", () -> new PolishedBlackrockWallBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICK_STAIRS = REGISTRY.register("blackrock_brick_stairs", () -> new BlackrockBrickStairsBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICK_SLAB = REGISTRY.register("blackrock_brick_slab", () -> new BlackrockBrickSlabBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICK_WALL = REGISTRY.register("blackrock_brick_wall", () -> new BlackrockBrickWallBlock());
	/**
	 * Only the three full blue basalt blocks register here. Their shapes come after the second
	 * blue basalt brick family's full blocks below, so the set is split across the class while
	 * staying one set by name.
	 */
	public static final RegistryObject<Block> BLUE_BASALT = REGISTRY.register("blue_basalt", () -> new BlueBasaltBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT = REGISTRY.register("polished_blue_basalt", () -> new PolishedBlueBasaltBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICKS = REGISTRY.register("blue_basalt_bricks", () -> new BlueBasaltBricksBlock());
	/**
	 * Rocky sand repeats the blackrock layout exactly: three full blocks, then three triplets,
	 * twelve entries.
	 */
	public static final RegistryObject<Block> ROCKY_SAND = REGISTRY.register("rocky_sand", () -> new RockySandBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND = REGISTRY.register("polished_rocky_sand", () -> new PolishedRockySandBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICKS = REGISTRY.register("rocky_sand_bricks", () -> new RockySandBricksBlock());
	public static final RegistryObject<Block> ROCKY_SAND_STAIRS = REGISTRY.register("rocky_sand_stairs", () -> new RockySandStairsBlock());
	public static final RegistryObject<Block> ROCKY_SAND_SLAB = REGISTRY.register("rocky_sand_slab", () -> new RockySandSlabBlock());
	public static final RegistryObject<Block> ROCKY_SAND_WALL = REGISTRY.register("rocky_sand_wall", () -> new RockySandWallBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND_STAIRS = REGISTRY.register("polished_rocky_sand_stairs", () -> new PolishedRockySandStairsBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND_SLAB = REGISTRY.register("polished_rocky_sand_slab", () -> new PolishedRockySandSlabBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND_WALL = REGISTRY.register("polished_rocky_sand_wall", () -> new PolishedRockySandWallBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICK_STAIRS = REGISTRY.register("rocky_sand_brick_stairs", () -> new RockySandBrickStairsBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICK_SLAB = REGISTRY.register("rocky_sand_brick_slab", () -> new RockySandBrickSlabBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICK_WALL = REGISTRY.register("rocky_sand_brick_wall", () -> new RockySandBrickWallBlock());
	/**
	 * The digits in large_2_bladed_fan and large_4_bladed_fan sit mid-path and in the class names
	 * Large2BladedFanBlock and Large4BladedFanBlock. They are not a trailing variant number like
	 * the tiled bricks. A plain FAN entry registers much further down, with no link to these two
	 * in this class.
	 */
	public static final RegistryObject<Block> LARGE_2_BLADED_FAN = REGISTRY.register("large_2_bladed_fan", () -> new Large2BladedFanBlock());
	public static final RegistryObject<Block> LARGE_4_BLADED_FAN = REGISTRY.register("large_4_bladed_fan", () -> new Large4BladedFanBlock());
	/**
	 * The second blue basalt brick family has nine full blocks, from blue_basalt_bricks_2 through
	 * herringbone_blue_basalt_bricks, in the same order as the limestone, marble and deepslate
	 * families.
	 */
	public static final RegistryObject<Block> BLUE_BASALT_BRICKS_2 = REGISTRY.register("blue_basalt_bricks_2", () -> new BlueBasaltBricks2Block());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICKS = REGISTRY.register("chiseled_blue_basalt_bricks", () -> new ChiseledBlueBasaltBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICKS = REGISTRY.register("sideways_blue_basalt_bricks", () -> new SidewaysBlueBasaltBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICKS = REGISTRY.register("decorated_small_blue_basalt_bricks", () -> new DecoratedSmallBlueBasaltBricksBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICKS = REGISTRY.register("medium_blue_basalt_bricks", () -> new MediumBlueBasaltBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICKS = REGISTRY.register("decorated_medium_blue_basalt_bricks", () -> new DecoratedMediumBlueBasaltBricksBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICKS = REGISTRY.register("small_blue_basalt_bricks", () -> new SmallBlueBasaltBricksBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICKS = REGISTRY.register("large_blue_basalt_bricks", () -> new LargeBlueBasaltBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_BRICKS = REGISTRY.register("herringbone_blue_basalt_bricks", () -> new HerringboneBlueBasaltBricksBlock());
	/**
	 * Triplets for the three base blue basalt blocks declared earlier, placed here rather than
	 * next to those blocks.
	 */
	public static final RegistryObject<Block> BLUE_BASALT_STAIRS = REGISTRY.register("blue_basalt_stairs", () -> new BlueBasaltStairsBlock());
	public static final RegistryObject<Block> BLUE_BASALT_SLAB = REGISTRY.register("blue_basalt_slab", () -> new BlueBasaltSlabBlock());
	public static final RegistryObject<Block> BLUE_BASALT_WALL = REGISTRY.register("blue_basalt_wall", () -> new BlueBasaltWallBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT_STAIRS = REGISTRY.register("polished_blue_basalt_stairs", () -> new PolishedBlueBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT_SLAB = REGISTRY.register("polished_blue_basalt_slab", () -> new PolishedBlueBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT_WALL = REGISTRY.register("polished_blue_basalt_wall", () -> new PolishedBlueBasaltWallBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_STAIRS = REGISTRY.register("blue_basalt_brick_stairs", () -> new BlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_SLAB = REGISTRY.register("blue_basalt_brick_slab", () -> new BlueBasaltBrickSlabBlock());
	/**
	 * The brick stairs and slab use blue_basalt_brick_, but the matching wall path is
	 * bluebasalt_brick_wall, joined, with field BLUEBASALT_BRICK_WALL and class
	 * BluebasaltBrickWallBlock. hamters_decor:blue_basalt_brick_wall does not exist, so anything
	 * addressing this wall by id needs the joined spelling.
	 */
	public static final RegistryObject<Block> BLUEBASALT_BRICK_WALL = REGISTRY.register("bluebasalt_brick_wall", () -> new BluebasaltBrickWallBlock());
	/**
	 * Triplets for the nine second-family full blocks, in the order listed above; with those
	 * blocks the family totals 36 entries.
	 */
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_2_STAIRS = REGISTRY.register("blue_basalt_brick_2_stairs", () -> new BlueBasaltBrick2StairsBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_2_SLAB = REGISTRY.register("blue_basalt_brick_2_slab", () -> new BlueBasaltBrick2SlabBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_2_WALL = REGISTRY.register("blue_basalt_brick_2_wall", () -> new BlueBasaltBrick2WallBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register("chiseled_blue_basalt_brick_stairs", () -> new ChiseledBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICK_SLAB = REGISTRY.register("chiseled_blue_basalt_brick_slab", () -> new ChiseledBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICK_WALL = REGISTRY.register("chiseled_blue_basalt_brick_wall", () -> new ChiseledBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register("sideways_blue_basalt_brick_stairs", () -> new SidewaysBlueBasaltBrickStairsBlock());

	/**
	 * Multi-line wrapping from here on is layout only.
	 */
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("sideways_blue_basalt_brick_slab", () -> new SidewaysBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("sideways_blue_basalt_brick_wall", () -> new SidewaysBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("decorated_small_blue_basalt_brick_stairs", () -> new DecoratedSmallBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("decorated_small_blue_basalt_brick_slab", () -> new DecoratedSmallBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("decorated_small_blue_basalt_brick_wall", () -> new DecoratedSmallBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("medium_blue_basalt_brick_stairs", () -> new MediumBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("medium_blue_basalt_brick_slab", () -> new MediumBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("medium_blue_basalt_brick_wall", () -> new MediumBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register(
			"decorated_medium_blue_basalt_brick_stairs", () -> new DecoratedMediumBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("decorated_medium_blue_basalt_brick_slab", () -> new DecoratedMediumBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("decorated_medium_blue_basalt_brick_wall", () -> new DecoratedMediumBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("small_blue_basalt_brick_stairs", () -> new SmallBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("small_blue_basalt_brick_slab", () -> new SmallBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("small_blue_basalt_brick_wall", () -> new SmallBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("large_blue_basalt_brick_stairs", () -> new LargeBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("large_blue_basalt_brick_slab", () -> new LargeBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("large_blue_basalt_brick_wall", () -> new LargeBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register(
			"herringbone_blue_basalt_brick_stairs", () -> new HerringboneBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("herringbone_blue_basalt_brick_slab", () -> new HerringboneBlueBasaltBrickSlabBlock());
	/**
	 * The herringbone blue basalt triplet ends with herringbone_blue_basalt_wall. Its path, field
	 * and class lack the brick word that the stairs and slab carry, so
	 * hamters_decor:herringbone_blue_basalt_brick_wall does not exist.
	 */
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_WALL = REGISTRY
			.register("herringbone_blue_basalt_wall", () -> new HerringboneBlueBasaltWallBlock());
	/**
	 * Plain limestone and marble full blocks, whose shapes were declared near the top of the stone
	 * section and so register first. Every lambda in this class only calls a constructor, so the
	 * lambdas themselves read no other entry.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	/**
	 * marble_bricks pairs by name with the marble_brick_* shapes declared earlier. It is a
	 * different block from marble_bricks_2 and its family.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks",
			() -> new MarbleBricksBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone",
			() -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	/**
	 * Redwood full blocks: log, planks and herringbone planks, after the redwood shapes declared
	 * earlier in the class.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log",
			() -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks",
			() -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_HERRINGBONE_PLANKS = REGISTRY
			.register("redwood_herringbone_planks", () -> new RedwoodHerringbonePlanksBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	/**
	 * airduct, small_airduct and tiled_airduct are three unrelated ids with three classes; none is
	 * a state of another in this class.
	 */
	public static final RegistryObject<Block> AIRDUCT = REGISTRY.register("airduct", () -> new AirductBlock());
	public static final RegistryObject<Block> SMALL_AIRDUCT = REGISTRY.register("small_airduct",
			() -> new SmallAirductBlock());
	public static final RegistryObject<Block> TILED_AIRDUCT = REGISTRY.register("tiled_airduct",
			() -> new TiledAirductBlock());
	/**
	 * hamters_decor:bricks shares its path with minecraft:bricks. An unqualified "bricks" in a
	 * command or data file resolves to the vanilla block, so this entry needs its namespace
	 * written out. bricks_varied and bricks_1 to bricks_4 below are separate entries again.
	 */
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BRICKS_VARIED = REGISTRY.register("bricks_varied",
			() -> new BricksVariedBlock());
	/**
	 * Rubyshale gets raw, polished and bricks full blocks only; no stairs, slab or wall entries
	 * exist for it, unlike blackrock and rocky sand.
	 */
	public static final RegistryObject<Block> RUBYSHALE = REGISTRY.register("rubyshale", () -> new RubyshaleBlock());
	public static final RegistryObject<Block> POLISHED_RUBYSHALE = REGISTRY.register("polished_rubyshale",
			() -> new PolishedRubyshaleBlock());
	public static final RegistryObject<Block> RUBYSHALE_BRICKS = REGISTRY.register("rubyshale_bricks",
			() -> new RubyshaleBricksBlock());
	/**
	 * METAL_STAIRS, METAL_RUNG_STAIRS and, further down, METAL_STAIRS_IN and METAL_STAIRS_OUT are
	 * four separate ids. Each needs its own blockstate, model and loot data named after its path.
	 */
	public static final RegistryObject<Block> METAL_STAIRS = REGISTRY.register("metal_stairs",
			() -> new MetalStairsBlock());
	public static final RegistryObject<Block> METAL_RUNG_STAIRS = REGISTRY.register("metal_rung_stairs",
			() -> new MetalRungStairsBlock());
	/**
	 * Railings come in two sets of three: metal_railing, _2, _3 and rung_metal_railing, _2, _3.
	 * The first of each set has no _1 and is addressed by the bare path.
	 */
	public static final RegistryObject<Block> METAL_RAILING = REGISTRY.register("metal_railing",
			() -> new MetalRailingBlock());
	public static final RegistryObject<Block> METAL_RAILING_2 = REGISTRY.register("metal_railing_2",
			() -> new MetalRailing2Block());
	public static final RegistryObject<Block> METAL_RAILING_3 = REGISTRY.register("metal_railing_3",
			() -> new MetalRailing3Block());
	public static final RegistryObject<Block> RUNG_METAL_RAILING = REGISTRY.register("rung_metal_railing",
			() -> new RungMetalRailingBlock());
	public static final RegistryObject<Block> RUNG_METAL_RAILING_2 = REGISTRY.register("rung_metal_railing_2",
			() -> new RungMetalRailing2Block());
	public static final RegistryObject<Block> RUNG_METAL_RAILING_3 = REGISTRY.register("rung_metal_railing_3",
			() -> new RungMetalRailing3Block());
	/**
	 * IRON_LADDER and IRON_LADDER_TOP are independent blocks with their own ids. Any rule about
	 * how they stack lives in their classes, not here.
	 */
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder",
			() -> new IronLadderBlock());
	public static final RegistryObject<Block> IRON_LADDER_TOP = REGISTRY.register("iron_ladder_top",
			() -> new IronLadderTopBlock());
	/**
	 * Walkway pieces: two walkway entries and three fencing entries (plain, corner, single), five
	 * ids, each with its own class.
	 */
	public static final RegistryObject<Block> WALKWAY = REGISTRY.register("walkway", () -> new WalkwayBlock());
	public static final RegistryObject<Block> WALKWAY_2 = REGISTRY.register("walkway_2", () -> new Walkway2Block());
	public static final RegistryObject<Block> WALKWAY_FENCING = REGISTRY.register("walkway_fencing",
			() -> new WalkwayFencingBlock());
	public static final RegistryObject<Block> WALKWAY_FENCING_CORNER = REGISTRY.register("walkway_fencing_corner",
			() -> new WalkwayFencingCornerBlock());
	public static final RegistryObject<Block> WALKWAY_FENCING_SINGLE = REGISTRY.register("walkway_fencing_single",
			() -> new WalkwayFencingSingleBlock());
	/**
	 * metal_crate and metal_crate_2 differ only by suffix; as with the railings, the first has no
	 * number.
	 */
	public static final RegistryObject<Block> METAL_CRATE = REGISTRY.register("metal_crate",
			() -> new MetalCrateBlock());
	public static final RegistryObject<Block> METAL_CRATE_2 = REGISTRY.register("metal_crate_2",
			() -> new MetalCrate2Block());
	public static final RegistryObject<Block> SHEETMETAL = REGISTRY.register("sheetmetal",
			() -> new SheetmetalBlock());
	/**
	 * Class names in this file are the path in camel case plus Block, so the path
	 * heavy_metal_block yields HeavyMetalBlockBlock.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_BLOCK = REGISTRY.register("heavy_metal_block",
			() -> new HeavyMetalBlockBlock());
	/**
	 * bricks_1 to bricks_4 are numbered, unlike the bricks entry above, so hamters_decor:bricks
	 * and hamters_decor:bricks_1 are two different blocks.
	 */
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	public static final RegistryObject<Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final RegistryObject<Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final RegistryObject<Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	/**
	 * The wallpaper and its bottom piece are two separate entries with separate classes and ids.
	 */
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER = REGISTRY.register("backrooms_wallpaper",
			() -> new BackroomsWallpaperBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER_BOTTOM = REGISTRY
			.register("backrooms_wallpaper_bottom", () -> new BackroomsWallpaperBottomBlock());
	/**
	 * Separate blocks from METAL_STAIRS and METAL_RUNG_STAIRS; nothing here relates them beyond
	 * the shared register.
	 */
	public static final RegistryObject<Block> METAL_STAIRS_IN = REGISTRY.register("metal_stairs_in",
			() -> new MetalStairsInBlock());
	public static final RegistryObject<Block> METAL_STAIRS_OUT = REGISTRY.register("metal_stairs_out",
			() -> new MetalStairsOutBlock());
	public static final RegistryObject<Block> SUPPORT_BEAM = REGISTRY.register("support_beam",
			() -> new SupportBeamBlock());
	/**
	 * DOORTEST, DOORTEST_2, BIGDOOR and FDGSDFSG register like every other entry: each path is the
	 * field name in lower case, and each class is built by its supplier during the registry event.
	 * Once worlds contain these ids, they are as lasting as any other, so renaming or removing
	 * them has the same effect on saves.
	 */
	public static final RegistryObject<Block> DOORTEST = REGISTRY.register("doortest", () -> new DoortestBlock());
	public static final RegistryObject<Block> DOORTEST_2 = REGISTRY.register("doortest_2", () -> new Doortest2Block());
	public static final RegistryObject<Block> BIGDOOR = REGISTRY.register("bigdoor", () -> new BigdoorBlock());
	public static final RegistryObject<Block> FDGSDFSG = REGISTRY.register("fdgsdfsg", () -> new FdgsdfsgBlock());
	/**
	 * CONNECTBRICK uses the single-word path connectbrick, with no separators.
	 */
	public static final RegistryObject<Block> CONNECTBRICK = REGISTRY.register("connectbrick",
			() -> new ConnectbrickBlock());
	/**
	 * Last entry, so ErgonomicalBarsBlock is built last when this register is processed. Fields
	 * added below it register after everything above and may read any earlier entry through get()
	 * while being built. A field placed above an entry it reads would see an empty handle and
	 * throw.
	 */
	public static final RegistryObject<Block> ERGONOMICAL_BARS = REGISTRY.register("ergonomical_bars",
			() -> new ErgonomicalBarsBlock());
}
