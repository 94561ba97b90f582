package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.AcaciaBCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaBOCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaBookshelfBlock;
import net.mcreator.spankstersmod.block.AcaciaBookshelfIIBlock;
import net.mcreator.spankstersmod.block.AcaciaBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.AcaciaBookshelfIVBlock;
import net.mcreator.spankstersmod.block.AcaciaBookshelfVBlock;
import net.mcreator.spankstersmod.block.AcaciaDensewoodBlock;
import net.mcreator.spankstersmod.block.AcaciaFenceBlock;
import net.mcreator.spankstersmod.block.AcaciaFenceGateBlock;
import net.mcreator.spankstersmod.block.AcaciaGICounterBlock;
import net.mcreator.spankstersmod.block.AcaciaHardwoodBlock;
import net.mcreator.spankstersmod.block.AcaciaLogBookshelfBlock;
import net.mcreator.spankstersmod.block.AcaciaLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.AcaciaLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.AcaciaLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.AcaciaLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.AcaciaPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.AcaciaPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaRPCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaSlabBlock;
import net.mcreator.spankstersmod.block.AcaciaStairsBlock;
import net.mcreator.spankstersmod.block.AcaciaWGCounterBlock;
import net.mcreator.spankstersmod.block.AcaciaWallBlock;
import net.mcreator.spankstersmod.block.AdamantineBlockBlock;
import net.mcreator.spankstersmod.block.AdamantineBrickBlock;
import net.mcreator.spankstersmod.block.AdamantineOreBlock;
import net.mcreator.spankstersmod.block.AlduoriteBlockBlock;
import net.mcreator.spankstersmod.block.AlduoriteBrickBlock;
import net.mcreator.spankstersmod.block.AlduoriteOreBlock;
import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant1Block;
import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant2Block;
import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant3Block;
import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant4Block;
import net.mcreator.spankstersmod.block.AmordrineBlockBlock;
import net.mcreator.spankstersmod.block.AmordrineBrickBlock;
import net.mcreator.spankstersmod.block.AngelicBlueXBlock;
import net.mcreator.spankstersmod.block.AngelicCobblestoneBlock;
import net.mcreator.spankstersmod.block.AngelicCobblestoneSlabBlock;
import net.mcreator.spankstersmod.block.AngelicCobblestoneStairsBlock;
import net.mcreator.spankstersmod.block.AngelicCobblestoneWallBlock;
import net.mcreator.spankstersmod.block.AngelicGrassBlock;
import net.mcreator.spankstersmod.block.AngelicLightGrassBlock;
import net.mcreator.spankstersmod.block.AngelicMossyCobblestoneBlock;
import net.mcreator.spankstersmod.block.AngelicMossyCobblestoneSlabBlock;
import net.mcreator.spankstersmod.block.AngelicMossyCobblestoneStairsBlock;
import net.mcreator.spankstersmod.block.AngelicMossyCobblestoneWallBlock;
import net.mcreator.spankstersmod.block.AngelicMossyStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.AngelicMossyStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.AngelicMossyStoneBricksBlock;
import net.mcreator.spankstersmod.block.AngelicMossyStoneBricksWallBlock;
import net.mcreator.spankstersmod.block.AngelicSmoothStoneBlock;
import net.mcreator.spankstersmod.block.AngelicSmoothStoneSlabBlock;
import net.mcreator.spankstersmod.block.AngelicStoneBlock;
import net.mcreator.spankstersmod.block.AngelicStoneBrickBlock;
import net.mcreator.spankstersmod.block.AngelicStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.AngelicStoneBrickStairBlock;
import net.mcreator.spankstersmod.block.AngelicStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.AngmallenBlockBlock;
import net.mcreator.spankstersmod.block.AngmallenBrickBlock;
import net.mcreator.spankstersmod.block.AntiqueBlockBlock;
import net.mcreator.spankstersmod.block.AntiqueCashRegisterBlock;
import net.mcreator.spankstersmod.block.ArmorBlockBlock;
import net.mcreator.spankstersmod.block.AstralSilverBlockBlock;
import net.mcreator.spankstersmod.block.AstralSilverBrickBlock;
import net.mcreator.spankstersmod.block.AtlarusBlockBlock;
import net.mcreator.spankstersmod.block.AtlarusBrickBlock;
import net.mcreator.spankstersmod.block.AtlarusOreBlock;
import net.mcreator.spankstersmod.block.BBOCheckerBlock;
import net.mcreator.spankstersmod.block.BBOCheckerSlabBlock;
import net.mcreator.spankstersmod.block.BBOCheckerStairsBlock;
import net.mcreator.spankstersmod.block.BBOCheckerWallBlock;
import net.mcreator.spankstersmod.block.BGICheckerBlock;
import net.mcreator.spankstersmod.block.BGICheckerSlabBlock;
import net.mcreator.spankstersmod.block.BGICheckerStairsBlock;
import net.mcreator.spankstersmod.block.BGICheckerWallBlock;
import net.mcreator.spankstersmod.block.BOBCheckerBlock;
import net.mcreator.spankstersmod.block.BOBCheckerSlabBlock;
import net.mcreator.spankstersmod.block.BOBCheckerStairsBlock;
import net.mcreator.spankstersmod.block.BOBCheckerWallBlock;
import net.mcreator.spankstersmod.block.BOGICheckerBlock;
import net.mcreator.spankstersmod.block.BOGICheckerSlabBlock;
import net.mcreator.spankstersmod.block.BOGICheckerStairsBlock;
import net.mcreator.spankstersmod.block.BOGICheckerWallBlock;
import net.mcreator.spankstersmod.block.BORPCheckerBlock;
import net.mcreator.spankstersmod.block.BORPCheckerSlabBlock;
import net.mcreator.spankstersmod.block.BORPCheckerStairsBlock;
import net.mcreator.spankstersmod.block.BORPCheckerWallBlock;
import net.mcreator.spankstersmod.block.BOWGCheckerBlock;
import net.mcreator.spankstersmod.block.BOWGCheckerSlabBlock;
import net.mcreator.spankstersmod.block.BOWGCheckerStairsBlock;
import net.mcreator.spankstersmod.block.BOWGCheckerWallBlock;
import net.mcreator.spankstersmod.block.BRPCheckerBlock;
import net.mcreator.spankstersmod.block.BRPCheckerSlabBlock;
import net.mcreator.spankstersmod.block.BRPCheckerStairsBlock;
import net.mcreator.spankstersmod.block.BRPCheckerWallBlock;
import net.mcreator.spankstersmod.block.BWGCheckerBlock;
import net.mcreator.spankstersmod.block.BWGCheckerSlabBlock;
import net.mcreator.spankstersmod.block.BWGCheckerStairsBlock;
import net.mcreator.spankstersmod.block.BWGCheckerWallBlock;
import net.mcreator.spankstersmod.block.BakingPowderBlockBlock;
import net.mcreator.spankstersmod.block.BakingSodaBlockBlock;
import net.mcreator.spankstersmod.block.BananaLeavesBlock;
import net.mcreator.spankstersmod.block.BananaSaplingBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfVBlock;
import net.mcreator.spankstersmod.block.BerryBushBlock;
import net.mcreator.spankstersmod.block.BirchBCounterBlock;
import net.mcreator.spankstersmod.block.BirchBOCounterBlock;
import net.mcreator.spankstersmod.block.BirchBookshelfBlock;
import net.mcreator.spankstersmod.block.BirchBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BirchBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BirchBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BirchBookshelfVBlock;
import net.mcreator.spankstersmod.block.BirchDensewoodBlock;
import net.mcreator.spankstersmod.block.BirchFenceBlock;
import net.mcreator.spankstersmod.block.BirchFenceGateBlock;
import net.mcreator.spankstersmod.block.BirchGICounterBlock;
import net.mcreator.spankstersmod.block.BirchHardwoodBlock;
import net.mcreator.spankstersmod.block.BirchLogBookshelfBlock;
import net.mcreator.spankstersmod.block.BirchLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BirchLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BirchLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BirchLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.BirchPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.BirchPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.BirchPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.BirchPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.BirchPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.BirchRPCounterBlock;
import net.mcreator.spankstersmod.block.BirchSlabBlock;
import net.mcreator.spankstersmod.block.BirchStairsBlock;
import net.mcreator.spankstersmod.block.BirchWGCounterBlock;
import net.mcreator.spankstersmod.block.BirchWallBlock;
import net.mcreator.spankstersmod.block.BlackCubeLightBlock;
import net.mcreator.spankstersmod.block.BlackCubeLightOnBlock;
import net.mcreator.spankstersmod.block.BlackDomeLightBlock;
import net.mcreator.spankstersmod.block.BlackDomeLightOnBlock;
import net.mcreator.spankstersmod.block.BlackFlutedLightBlock;
import net.mcreator.spankstersmod.block.BlackFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.BlackMarbleBlock;
import net.mcreator.spankstersmod.block.BlackMarbleChiseled2Block;
import net.mcreator.spankstersmod.block.BlackMarbleChiseledBlock;
import net.mcreator.spankstersmod.block.BlackMarblePillarBlock;
import net.mcreator.spankstersmod.block.BlackMarbleSlabBlock;
import net.mcreator.spankstersmod.block.BlackMarbleStairsBlock;
import net.mcreator.spankstersmod.block.BlackMarbleWallBlock;
import net.mcreator.spankstersmod.block.BlackPlanksBlock;
import net.mcreator.spankstersmod.block.BlackPlanksFenceBlock;
import net.mcreator.spankstersmod.block.BlackPlanksSlabBlock;
import net.mcreator.spankstersmod.block.BlackPlanksStairsBlock;
import net.mcreator.spankstersmod.block.BlackSteelBlockBlock;
import net.mcreator.spankstersmod.block.BlackSteelBrickBlock;
import net.mcreator.spankstersmod.block.BlackStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.BlackStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.BlackStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.BlackStoneBricksBlock;
import net.mcreator.spankstersmod.block.BlackberryPlant1Block;
import net.mcreator.spankstersmod.block.BlackberryPlant2Block;
import net.mcreator.spankstersmod.block.BlackberryPlant3Block;
import net.mcreator.spankstersmod.block.BlackberryPlant4Block;
import net.mcreator.spankstersmod.block.BloodBCounterBlock;
import net.mcreator.spankstersmod.block.BloodBOCounterBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfVBlock;
import net.mcreator.spankstersmod.block.BloodCornerBlock;
import net.mcreator.spankstersmod.block.BloodDensewoodBlock;
import net.mcreator.spankstersmod.block.BloodDoorBlock;
import net.mcreator.spankstersmod.block.BloodFenceBlock;
import net.mcreator.spankstersmod.block.BloodFenceGateBlock;
import net.mcreator.spankstersmod.block.BloodGICounterBlock;
import net.mcreator.spankstersmod.block.BloodHardwoodBlock;
import net.mcreator.spankstersmod.block.BloodLeavesBlock;
import net.mcreator.spankstersmod.block.BloodLogBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.BloodPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.BloodPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.BloodPlanksBlock;
import net.mcreator.spankstersmod.block.BloodPlanksFenceBlock;
import net.mcreator.spankstersmod.block.BloodPlanksFenceGateBlock;
import net.mcreator.spankstersmod.block.BloodPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.BloodPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.BloodPlanksSlabBlock;
import net.mcreator.spankstersmod.block.BloodPlanksStairsBlock;
import net.mcreator.spankstersmod.block.BloodPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.BloodRPCounterBlock;
import net.mcreator.spankstersmod.block.BloodSaplingBlock;
import net.mcreator.spankstersmod.block.BloodSlabBlock;
import net.mcreator.spankstersmod.block.BloodStairsBlock;
import net.mcreator.spankstersmod.block.BloodTrapdoorBlock;
import net.mcreator.spankstersmod.block.BloodWGCounterBlock;
import net.mcreator.spankstersmod.block.BloodWallBlock;
import net.mcreator.spankstersmod.block.BlueCubeLightBlock;
import net.mcreator.spankstersmod.block.BlueCubeLightOnBlock;
import net.mcreator.spankstersmod.block.BlueDomeLightBlock;
import net.mcreator.spankstersmod.block.BlueDomeLightOnBlock;
import net.mcreator.spankstersmod.block.BlueFlutedLightBlock;
import net.mcreator.spankstersmod.block.BlueFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.BlueMorningGloryBlock;
import net.mcreator.spankstersmod.block.BlueMushroomBlock;
import net.mcreator.spankstersmod.block.BluePixieBCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieBOCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.BluePixieCornerBlock;
import net.mcreator.spankstersmod.block.BluePixieDensewoodBlock;
import net.mcreator.spankstersmod.block.BluePixieDoorBlock;
import net.mcreator.spankstersmod.block.BluePixieFenceBlock;
import net.mcreator.spankstersmod.block.BluePixieFenceGateBlock;
import net.mcreator.spankstersmod.block.BluePixieGICounterBlock;
import net.mcreator.spankstersmod.block.BluePixieHardwoodBlock;
import net.mcreator.spankstersmod.block.BluePixieLeavesBlock;
import net.mcreator.spankstersmod.block.BluePixieLockBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksBCounterBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksFenceBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksFenceGateBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksGICounterBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksSlabBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksStairsBlock;
import net.mcreator.spankstersmod.block.BluePixiePlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieRPCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieSaplingBlock;
import net.mcreator.spankstersmod.block.BluePixieSlabBlock;
import net.mcreator.spankstersmod.block.BluePixieStairsBlock;
import net.mcreator.spankstersmod.block.BluePixieTrapdoorBlock;
import net.mcreator.spankstersmod.block.BluePixieWGCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieWallBlock;
import net.mcreator.spankstersmod.block.BluePlanksBlock;
import net.mcreator.spankstersmod.block.BluePlanksFenceBlock;
import net.mcreator.spankstersmod.block.BluePlanksSlabBlock;
import net.mcreator.spankstersmod.block.BluePlanksStairsBlock;
import net.mcreator.spankstersmod.block.BlueStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.BlueStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.BlueStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.BlueStoneBricksBlock;
import net.mcreator.spankstersmod.block.Blueberryplant1Block;
import net.mcreator.spankstersmod.block.Blueberryplant2Block;
import net.mcreator.spankstersmod.block.Blueberryplant3Block;
import net.mcreator.spankstersmod.block.Blueberryplant4Block;
import net.mcreator.spankstersmod.block.BrassBlockBlock;
import net.mcreator.spankstersmod.block.BrassBrickBlock;
import net.mcreator.spankstersmod.block.BronzeBlockBlock;
import net.mcreator.spankstersmod.block.BronzeBrickBlock;
import net.mcreator.spankstersmod.block.BrownCubeLightBlock;
import net.mcreator.spankstersmod.block.BrownCubeLightOnBlock;
import net.mcreator.spankstersmod.block.BrownDomeLightBlock;
import net.mcreator.spankstersmod.block.BrownDomeLightOnBlock;
import net.mcreator.spankstersmod.block.BrownFlutedLightBlock;
import net.mcreator.spankstersmod.block.BrownFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.BrownPlanksBlock;
import net.mcreator.spankstersmod.block.BrownPlanksFenceBlock;
import net.mcreator.spankstersmod.block.BrownPlanksSlabBlock;
import net.mcreator.spankstersmod.block.BrownPlanksStairsBlock;
import net.mcreator.spankstersmod.block.BrownStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.BrownStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.BrownStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.BrownStoneBricksBlock;
import net.mcreator.spankstersmod.block.CakeStandBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting1SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting2SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting3SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting4SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting5SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry1SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry2SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry3SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry4SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry5SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberryBlock;
import net.mcreator.spankstersmod.block.CaneSugarPotBlock;
import net.mcreator.spankstersmod.block.CantaloupeBlockBlock;
import net.mcreator.spankstersmod.block.CantaloupePlant2Block;
import net.mcreator.spankstersmod.block.CantaloupePlant3Block;
import net.mcreator.spankstersmod.block.CantaloupePlant4Block;
import net.mcreator.spankstersmod.block.CantaloupePlant5Block;
import net.mcreator.spankstersmod.block.CantalouplePlant1Block;
import net.mcreator.spankstersmod.block.CarmotBlockBlock;
import net.mcreator.spankstersmod.block.CarmotBrickBlock;
import net.mcreator.spankstersmod.block.CarmotOreBlock;
import net.mcreator.spankstersmod.block.CelenegilBlockBlock;
import net.mcreator.spankstersmod.block.CelenegilBrickBlock;
import net.mcreator.spankstersmod.block.CeruclaseBlockBlock;
import net.mcreator.spankstersmod.block.CeruclaseBrickBlock;
import net.mcreator.spankstersmod.block.CeruclaseOreBlock;
import net.mcreator.spankstersmod.block.ChandelierBlock;
import net.mcreator.spankstersmod.block.ChandelierOnBlock;
import net.mcreator.spankstersmod.block.CharoiteBlockBlock;
import net.mcreator.spankstersmod.block.CharoiteOreBlock;
import net.mcreator.spankstersmod.block.CheeseBarrelBlock;
import net.mcreator.spankstersmod.block.CheeseChurnBlock;
import net.mcreator.spankstersmod.block.CheeseChurnP1Block;
import net.mcreator.spankstersmod.block.CheeseChurnP2Block;
import net.mcreator.spankstersmod.block.CheeseChurnP3Block;
import net.mcreator.spankstersmod.block.CheeseChurnP4Block;
import net.mcreator.spankstersmod.block.CheeseChurnP5Block;
import net.mcreator.spankstersmod.block.CheeseChurnP6Block;
import net.mcreator.spankstersmod.block.CheeseChurnP7Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant1Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant2Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant3Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant4Block;
import net.mcreator.spankstersmod.block.ChinaCabinetBottomBlock;
import net.mcreator.spankstersmod.block.ChinaCabinetTopBlock;
import net.mcreator.spankstersmod.block.ChiseledAngelicStoneBrickBlock;
import net.mcreator.spankstersmod.block.ChiseledRoseQuartzBlock;
import net.mcreator.spankstersmod.block.ChocolateLiquorPressBlock;
import net.mcreator.spankstersmod.block.ChocolateLiquorPressUpBlock;
import net.mcreator.spankstersmod.block.ChurnBlock;
import net.mcreator.spankstersmod.block.CinnamonBCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonBOCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfVBlock;
import net.mcreator.spankstersmod.block.CinnamonDensewoodBlock;
import net.mcreator.spankstersmod.block.CinnamonFenceBlock;
import net.mcreator.spankstersmod.block.CinnamonFenceGateBlock;
import net.mcreator.spankstersmod.block.CinnamonGICounterBlock;
import net.mcreator.spankstersmod.block.CinnamonHardwoodBlock;
import net.mcreator.spankstersmod.block.CinnamonLeavesBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookhselfIVBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfVBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonRPCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonSaplingBlock;
import net.mcreator.spankstersmod.block.CinnamonSlabBlock;
import net.mcreator.spankstersmod.block.CinnamonStairsBlock;
import net.mcreator.spankstersmod.block.CinnamonWGCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonWallBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodCornerBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodFenceBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodFenceGateBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodSlabBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodStairsBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodWallBlock;
import net.mcreator.spankstersmod.block.CitrineBlockBlock;
import net.mcreator.spankstersmod.block.CitrineOreBlock;
import net.mcreator.spankstersmod.block.ClearCubeLightBlock;
import net.mcreator.spankstersmod.block.ClearCubeLightOffBlock;
import net.mcreator.spankstersmod.block.ClearDomeLightBlock;
import net.mcreator.spankstersmod.block.ClearDomeLightOffBlock;
import net.mcreator.spankstersmod.block.ClearFlutedLightBlock;
import net.mcreator.spankstersmod.block.ClearFlutedLightOffBlock;
import net.mcreator.spankstersmod.block.CocoaButterPressBlock;
import net.mcreator.spankstersmod.block.CocoaButterPressUpBlock;
import net.mcreator.spankstersmod.block.CopperBrickBlock;
import net.mcreator.spankstersmod.block.CornPlant1Block;
import net.mcreator.spankstersmod.block.CornPlant2Block;
import net.mcreator.spankstersmod.block.CornPlant3Block;
import net.mcreator.spankstersmod.block.CornPlant3TopBlock;
import net.mcreator.spankstersmod.block.CornPlant4Block;
import net.mcreator.spankstersmod.block.CornPlant4TopBlock;
import net.mcreator.spankstersmod.block.CrackedAngelicStoneBrickBlock;
import net.mcreator.spankstersmod.block.CrimsonBCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonBOCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfVBlock;
import net.mcreator.spankstersmod.block.CrimsonDensewoodBlock;
import net.mcreator.spankstersmod.block.CrimsonFenceBlock;
import net.mcreator.spankstersmod.block.CrimsonFenceGateBlock;
import net.mcreator.spankstersmod.block.CrimsonGICounterBlock;
import net.mcreator.spankstersmod.block.CrimsonHardwoodBlock;
import net.mcreator.spankstersmod.block.CrimsonPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.CrimsonPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonRPCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonSlabBlock;
import net.mcreator.spankstersmod.block.CrimsonStairsBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfVBlock;
import net.mcreator.spankstersmod.block.CrimsonWGCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonWallBlock;
import net.mcreator.spankstersmod.block.CrystalBlockBlock;
import net.mcreator.spankstersmod.block.CrystalOreBlock;
import net.mcreator.spankstersmod.block.CyanCubeLightBlock;
import net.mcreator.spankstersmod.block.CyanCubeLightOnBlock;
import net.mcreator.spankstersmod.block.CyanDomeLightBlock;
import net.mcreator.spankstersmod.block.CyanDomeLightOnBlock;
import net.mcreator.spankstersmod.block.CyanFlutedLightBlock;
import net.mcreator.spankstersmod.block.CyanFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.CyanPlanksBlock;
import net.mcreator.spankstersmod.block.CyanPlanksFenceBlock;
import net.mcreator.spankstersmod.block.CyanPlanksSlabBlock;
import net.mcreator.spankstersmod.block.CyanPlanksStairsBlock;
import net.mcreator.spankstersmod.block.CyanStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.CyanStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.CyanStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.CyanStoneBricksBlock;
import net.mcreator.spankstersmod.block.CylindricalChandelierBlock;
import net.mcreator.spankstersmod.block.CylindricalChandelierOnBlock;
import net.mcreator.spankstersmod.block.DaisyBlock;
import net.mcreator.spankstersmod.block.DamascusSteelBlockBlock;
import net.mcreator.spankstersmod.block.DamascusSteelBrickBlock;
import net.mcreator.spankstersmod.block.DarkChocolateBlockBlock;
import net.mcreator.spankstersmod.block.DarkChocolatePotBlock;
import net.mcreator.spankstersmod.block.DarkOakBCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakBOCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfIIBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfIVBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfVBlock;
import net.mcreator.spankstersmod.block.DarkOakDensewoodBlock;
import net.mcreator.spankstersmod.block.DarkOakFenceBlock;
import net.mcreator.spankstersmod.block.DarkOakFenceGateBlock;
import net.mcreator.spankstersmod.block.DarkOakGICounterBlock;
import net.mcreator.spankstersmod.block.DarkOakHardwoodBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.DarkOakPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.DarkOakPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakRPCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakSlabBlock;
import net.mcreator.spankstersmod.block.DarkOakStairsBlock;
import net.mcreator.spankstersmod.block.DarkOakWGCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakWallBlock;
import net.mcreator.spankstersmod.block.DeepIronBlockBlock;
import net.mcreator.spankstersmod.block.DeepIronBrickBlock;
import net.mcreator.spankstersmod.block.DeepIronOreBlock;
import net.mcreator.spankstersmod.block.DeepslateCharoiteOreBlock;
import net.mcreator.spankstersmod.block.DeepslateMoonstoneOreBlock;
import net.mcreator.spankstersmod.block.DeepslatePinkOpalOreBlock;
import net.mcreator.spankstersmod.block.DeepslateRhodoniteOreBlock;
import net.mcreator.spankstersmod.block.DeepslateStarBlueQuartzOreBlock;
import net.mcreator.spankstersmod.block.DesichalkosBlockBlock;
import net.mcreator.spankstersmod.block.DesichalkosBrickBlock;
import net.mcreator.spankstersmod.block.EggFryingPanBlock;
import net.mcreator.spankstersmod.block.ElectrumBlockBlock;
import net.mcreator.spankstersmod.block.ElectrumBrickBlock;
import net.mcreator.spankstersmod.block.EmsFlowerBlock;
import net.mcreator.spankstersmod.block.EnchantBlockBlock;
import net.mcreator.spankstersmod.block.EtheriteBlockBlock;
import net.mcreator.spankstersmod.block.EtheriteBrickBlock;
import net.mcreator.spankstersmod.block.EverbrightBlockBlock;
import net.mcreator.spankstersmod.block.EverglowBCounterBlock;
import net.mcreator.spankstersmod.block.EverglowBOCounterBlock;
import net.mcreator.spankstersmod.block.EverglowBookshelfBlock;
import net.mcreator.spankstersmod.block.EverglowBookshelfIIBlock;
import net.mcreator.spankstersmod.block.EverglowBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.EverglowBookshelfIVBlock;
import net.mcreator.spankstersmod.block.EverglowBookshelfVBlock;
import net.mcreator.spankstersmod.block.EverglowDensewoodBlock;
import net.mcreator.spankstersmod.block.EverglowFenceBlock;
import net.mcreator.spankstersmod.block.EverglowFenceGateBlock;
import net.mcreator.spankstersmod.block.EverglowGICounterBlock;
import net.mcreator.spankstersmod.block.EverglowHardwoodBlock;
import net.mcreator.spankstersmod.block.EverglowLeavesBlock;
import net.mcreator.spankstersmod.block.EverglowLogBlock;
import net.mcreator.spankstersmod.block.EverglowLogBookshelfBlock;
import net.mcreator.spankstersmod.block.EverglowLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.EverglowLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.EverglowLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.EverglowLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.EverglowLogCornerBlock;
import net.mcreator.spankstersmod.block.EverglowPlankFenceBlock;
import net.mcreator.spankstersmod.block.EverglowPlankFenceGateBlock;
import net.mcreator.spankstersmod.block.EverglowPlankSlabBlock;
import net.mcreator.spankstersmod.block.EverglowPlankStairsBlock;
import net.mcreator.spankstersmod.block.EverglowPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.EverglowPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.EverglowPlanksBlock;
import net.mcreator.spankstersmod.block.EverglowPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.EverglowPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.EverglowPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.EverglowRPCounterBlock;
import net.mcreator.spankstersmod.block.EverglowSaplingBlock;
import net.mcreator.spankstersmod.block.EverglowSlabBlock;
import net.mcreator.spankstersmod.block.EverglowStairsBlock;
import net.mcreator.spankstersmod.block.EverglowWGCounterBlock;
import net.mcreator.spankstersmod.block.EverglowWallBlock;
import net.mcreator.spankstersmod.block.EximiteBlockBlock;
import net.mcreator.spankstersmod.block.EximiteBrickBlock;
import net.mcreator.spankstersmod.block.EximiteOreBlock;
import net.mcreator.spankstersmod.block.ExposedCopperBrickBlock;
import net.mcreator.spankstersmod.block.ExtraSharpCheddarBarrelBlock;
import net.mcreator.spankstersmod.block.FakeChestBlockBlock;
import net.mcreator.spankstersmod.block.FreezerBlockBlock;
import net.mcreator.spankstersmod.block.FryingPanBlock;
import net.mcreator.spankstersmod.block.FullWineBarrelBlock;
import net.mcreator.spankstersmod.block.GIBCheckerBlock;
import net.mcreator.spankstersmod.block.GIBCheckerSlabBlock;
import net.mcreator.spankstersmod.block.GIBCheckerStairsBlock;
import net.mcreator.spankstersmod.block.GIBCheckerWallBlock;
import net.mcreator.spankstersmod.block.GIBOCheckerBlock;
import net.mcreator.spankstersmod.block.GIBOCheckerSlabBlock;
import net.mcreator.spankstersmod.block.GIBOCheckerStairsBlock;
import net.mcreator.spankstersmod.block.GIBOCheckerWallBlock;
import net.mcreator.spankstersmod.block.GIRPCheckerBlock;
import net.mcreator.spankstersmod.block.GIRPCheckerSlabBlock;
import net.mcreator.spankstersmod.block.GIRPCheckerStairsBlock;
import net.mcreator.spankstersmod.block.GIRPCheckerWallBlock;
import net.mcreator.spankstersmod.block.GIWGCheckerBlock;
import net.mcreator.spankstersmod.block.GIWGCheckerSlabBlock;
import net.mcreator.spankstersmod.block.GIWGCheckerStairsBlock;
import net.mcreator.spankstersmod.block.GIWGCheckerWallBlock;
import net.mcreator.spankstersmod.block.GarlicPlant1Block;
import net.mcreator.spankstersmod.block.GarlicPlant2Block;
import net.mcreator.spankstersmod.block.GarlicPlant3Block;
import net.mcreator.spankstersmod.block.GarlicPlant4Block;
import net.mcreator.spankstersmod.block.GemStationBlock;
import net.mcreator.spankstersmod.block.Globe2Block;
import net.mcreator.spankstersmod.block.Globe3Block;
import net.mcreator.spankstersmod.block.Globe4Block;
import net.mcreator.spankstersmod.block.GlobeBlock;
import net.mcreator.spankstersmod.block.GlowcaneBlock;
import net.mcreator.spankstersmod.block.GoldTesterGrassBlock;
import net.mcreator.spankstersmod.block.GrapeVineBlock;
import net.mcreator.spankstersmod.block.GrayCubeLightBlock;
import net.mcreator.spankstersmod.block.GrayCubeLightOnBlock;
import net.mcreator.spankstersmod.block.GrayDomeLightBlock;
import net.mcreator.spankstersmod.block.GrayDomeLightOnBlock;
import net.mcreator.spankstersmod.block.GrayFlutedLightBlock;
import net.mcreator.spankstersmod.block.GrayFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.GrayPlanksBlock;
import net.mcreator.spankstersmod.block.GrayPlanksFenceBlock;
import net.mcreator.spankstersmod.block.GrayPlanksSlabBlock;
import net.mcreator.spankstersmod.block.GrayPlanksStairsBlock;
import net.mcreator.spankstersmod.block.GrayStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.GrayStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.GrayStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.GrayStoneBricksBlock;
import net.mcreator.spankstersmod.block.GreenCubeLightBlock;
import net.mcreator.spankstersmod.block.GreenCubeLightOnBlock;
import net.mcreator.spankstersmod.block.GreenDomeLightBlock;
import net.mcreator.spankstersmod.block.GreenDomeLightOnBlock;
import net.mcreator.spankstersmod.block.GreenFlutedLightBlock;
import net.mcreator.spankstersmod.block.GreenFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.GreenPlanksBlock;
import net.mcreator.spankstersmod.block.GreenPlanksFenceBlock;
import net.mcreator.spankstersmod.block.GreenPlanksSlabBlock;
import net.mcreator.spankstersmod.block.GreenPlanksStairsBlock;
import net.mcreator.spankstersmod.block.GreenStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.GreenStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.GreenStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.GreenStoneBricksBlock;
import net.mcreator.spankstersmod.block.GrinderBlock;
import net.mcreator.spankstersmod.block.GrownGrapeVineBlock;
import net.mcreator.spankstersmod.block.HaderothBlockBlock;
import net.mcreator.spankstersmod.block.HaderothBrickBlock;
import net.mcreator.spankstersmod.block.HeavyWhippingCreamPotBlock;
import net.mcreator.spankstersmod.block.HepatizonBlockBlock;
import net.mcreator.spankstersmod.block.HepatizonBrickBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotAcaciaSapBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotAliumBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotAzureBluetBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotBirchSapBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotBlueOrchidBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotBrownMushBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotCornFlowerBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotCrimsonFungusBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotDandelionBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotDarkOakSapBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotEmptyBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotJungleSapBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotLilyotValleyBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotOakSapBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotOrangeTulipBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotPinkTulipBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotRedMushBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotRedTulipBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotSpruceSapBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotWarpedFungusBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotWhiteTulipBlock;
import net.mcreator.spankstersmod.block.IronFlowerPotWitherRoseBlock;
import net.mcreator.spankstersmod.block.JadeBlockBlock;
import net.mcreator.spankstersmod.block.JadeOreBlock;
import net.mcreator.spankstersmod.block.JasperBlockBlock;
import net.mcreator.spankstersmod.block.JasperOreBlock;
import net.mcreator.spankstersmod.block.JungleBCounterBlock;
import net.mcreator.spankstersmod.block.JungleBOCOunterBlock;
import net.mcreator.spankstersmod.block.JungleBookshelfBlock;
import net.mcreator.spankstersmod.block.JungleBookshelfIIBlock;
import net.mcreator.spankstersmod.block.JungleBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.JungleBookshelfIVBlock;
import net.mcreator.spankstersmod.block.JungleBookshelfVBlock;
import net.mcreator.spankstersmod.block.JungleDensewoodBlock;
import net.mcreator.spankstersmod.block.JungleFenceBlock;
import net.mcreator.spankstersmod.block.JungleFenceGateBlock;
import net.mcreator.spankstersmod.block.JungleGICounterBlock;
import net.mcreator.spankstersmod.block.JungleHardwoodBlock;
import net.mcreator.spankstersmod.block.JungleLogBookshelfBlock;
import net.mcreator.spankstersmod.block.JungleLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.JungleLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.JungleLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.JungleLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.JunglePlanksBCounterBlock;
import net.mcreator.spankstersmod.block.JunglePlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.JunglePlanksGICounterBlock;
import net.mcreator.spankstersmod.block.JunglePlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.JunglePlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.JungleRPCounterBlock;
import net.mcreator.spankstersmod.block.JungleSlabBlock;
import net.mcreator.spankstersmod.block.JungleStairsBlock;
import net.mcreator.spankstersmod.block.JungleWGCounterBlock;
import net.mcreator.spankstersmod.block.JungleWallBlock;
import net.mcreator.spankstersmod.block.LargeBlackDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeBlackDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeBlueDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeBlueDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeBrownDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeBrownDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeClearDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeClearDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeCyanDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeCyanDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeGrayDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeGrayDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeGreenDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeGreenDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeLightBlueDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeLightBlueDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeLightGrayDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeLightGrayDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeLimeDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeLimeDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeMagentaDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeMagentaDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeOrangeDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeOrangeDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargePinkDomeLightBlock;
import net.mcreator.spankstersmod.block.LargePinkDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargePoppyBlock;
import net.mcreator.spankstersmod.block.LargePurpleDomeLightBlock;
import net.mcreator.spankstersmod.block.LargePurpleDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeRedDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeRedDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeWhiteDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeWhiteDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LargeYellowDomeLightBlock;
import net.mcreator.spankstersmod.block.LargeYellowDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LavenderDoorBlock;
import net.mcreator.spankstersmod.block.LavenderFenceBlock;
import net.mcreator.spankstersmod.block.LavenderFenceGateBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBOCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.LavenderPixieCornerBlock;
import net.mcreator.spankstersmod.block.LavenderPixieDensewoodBlock;
import net.mcreator.spankstersmod.block.LavenderPixieGICounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieHardwoodBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLeavesBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLockBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksBCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksFenceBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksFenceGateBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksGICounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksSlabBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksStairsBlock;
import net.mcreator.spankstersmod.block.LavenderPixiePlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieRPCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieSaplingBlock;
import net.mcreator.spankstersmod.block.LavenderPixieWGCounterBlock;
import net.mcreator.spankstersmod.block.LavenderSlabBlock;
import net.mcreator.spankstersmod.block.LavenderStairsBlock;
import net.mcreator.spankstersmod.block.LavenderTrapdoorBlock;
import net.mcreator.spankstersmod.block.LavenderWallBlock;
import net.mcreator.spankstersmod.block.LemonLeavesBlock;
import net.mcreator.spankstersmod.block.LemonSaplingBlock;
import net.mcreator.spankstersmod.block.LightBlueCubeLightBlock;
import net.mcreator.spankstersmod.block.LightBlueCubeLightOnBlock;
import net.mcreator.spankstersmod.block.LightBlueDomeLightBlock;
import net.mcreator.spankstersmod.block.LightBlueDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LightBlueFlutedLightBlock;
import net.mcreator.spankstersmod.block.LightBlueFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.LightBluePlanksBlock;
import net.mcreator.spankstersmod.block.LightBluePlanksFenceBlock;
import net.mcreator.spankstersmod.block.LightBluePlanksSlabBlock;
import net.mcreator.spankstersmod.block.LightBluePlanksStairsBlock;
import net.mcreator.spankstersmod.block.LightBlueStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.LightBlueStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.LightBlueStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.LightBlueStoneBricksBlock;
import net.mcreator.spankstersmod.block.LightGrayCubeLightBlock;
import net.mcreator.spankstersmod.block.LightGrayCubeLightOnBlock;
import net.mcreator.spankstersmod.block.LightGrayDomeLightBlock;
import net.mcreator.spankstersmod.block.LightGrayDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LightGrayFlutedLightBlock;
import net.mcreator.spankstersmod.block.LightGrayFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.LightGrayPlanksBlock;
import net.mcreator.spankstersmod.block.LightGrayPlanksFenceBlock;
import net.mcreator.spankstersmod.block.LightGrayPlanksSlabBlock;
import net.mcreator.spankstersmod.block.LightGrayPlanksStairsBlock;
import net.mcreator.spankstersmod.block.LightGrayStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.LightGrayStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.LightGrayStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.LightGrayStoneBricksBlock;
import net.mcreator.spankstersmod.block.LightwireBlock;
import net.mcreator.spankstersmod.block.LightwirebaseBlock;
import net.mcreator.spankstersmod.block.LimeCubeLightBlock;
import net.mcreator.spankstersmod.block.LimeCubeLightOnBlock;
import net.mcreator.spankstersmod.block.LimeDomeLightBlock;
import net.mcreator.spankstersmod.block.LimeDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LimeFlutedLightBlock;
import net.mcreator.spankstersmod.block.LimeFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.LimeLeavesBlock;
import net.mcreator.spankstersmod.block.LimePlanksBlock;
import net.mcreator.spankstersmod.block.LimePlanksFenceBlock;
import net.mcreator.spankstersmod.block.LimePlanksSlabBlock;
import net.mcreator.spankstersmod.block.LimePlanksStairsBlock;
import net.mcreator.spankstersmod.block.LimeSaplingBlock;
import net.mcreator.spankstersmod.block.LimeStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.LimeStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.LimeStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.LimeStoneBricksBlock;
import net.mcreator.spankstersmod.block.MageBrickBlock;
import net.mcreator.spankstersmod.block.MageBrickSlabBlock;
import net.mcreator.spankstersmod.block.MageBrickStairsBlock;
import net.mcreator.spankstersmod.block.MageBrickWallBlock;
import net.mcreator.spankstersmod.block.MagentaCubeLightBlock;
import net.mcreator.spankstersmod.block.MagentaCubeLightOnBlock;
import net.mcreator.spankstersmod.block.MagentaDomeLightBlock;
import net.mcreator.spankstersmod.block.MagentaDomeLightOnBlock;
import net.mcreator.spankstersmod.block.MagentaFlutedLightBlock;
import net.mcreator.spankstersmod.block.MagentaFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.MagentaPlanksBlock;
import net.mcreator.spankstersmod.block.MagentaPlanksFenceBlock;
import net.mcreator.spankstersmod.block.MagentaPlanksSlabBlock;
import net.mcreator.spankstersmod.block.MagentaPlanksStairsBlock;
import net.mcreator.spankstersmod.block.MagentaStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.MagentaStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.MagentaStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.MagentaStoneBricksBlock;
import net.mcreator.spankstersmod.block.MeatProcessorBlock;
import net.mcreator.spankstersmod.block.MildCheddarBarrelBlock;
import net.mcreator.spankstersmod.block.MilkChocolateBlockBlock;
import net.mcreator.spankstersmod.block.MilkChocolatePotBlock;
import net.mcreator.spankstersmod.block.MilkChurnBlock;
import net.mcreator.spankstersmod.block.MilkChurnP1Block;
import net.mcreator.spankstersmod.block.MilkChurnP2Block;
import net.mcreator.spankstersmod.block.MilkChurnP3Block;
import net.mcreator.spankstersmod.block.MilkChurnP4Block;
import net.mcreator.spankstersmod.block.MilkChurnP5Block;
import net.mcreator.spankstersmod.block.MilkChurnP6Block;
import net.mcreator.spankstersmod.block.MilkChurnP7Block;
import net.mcreator.spankstersmod.block.MimicChestBlockBlock;
import net.mcreator.spankstersmod.block.ModernLongLight2Block;
import net.mcreator.spankstersmod.block.ModernLongLight2OnBlock;
import net.mcreator.spankstersmod.block.ModernLongLightBlock;
import net.mcreator.spankstersmod.block.ModernLongLightOnBlock;
import net.mcreator.spankstersmod.block.MoonestoneOreBlock;
import net.mcreator.spankstersmod.block.MoonshroomBlock;
import net.mcreator.spankstersmod.block.MoonstoneBlockBlock;
import net.mcreator.spankstersmod.block.MozzarellaPotBlock;
import net.mcreator.spankstersmod.block.MushroomPlant1Block;
import net.mcreator.spankstersmod.block.MushroomPlant2Block;
import net.mcreator.spankstersmod.block.MushroomPlant3Block;
import net.mcreator.spankstersmod.block.MushroomPlant4Block;
import net.mcreator.spankstersmod.block.NimbusBCounterBlock;
import net.mcreator.spankstersmod.block.NimbusBOCounterBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfIIBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfIVBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfVBlock;
import net.mcreator.spankstersmod.block.NimbusCornerBlock;
import net.mcreator.spankstersmod.block.NimbusDensewoodBlock;
import net.mcreator.spankstersmod.block.NimbusDoorBlock;
import net.mcreator.spankstersmod.block.NimbusFenceBlock;
import net.mcreator.spankstersmod.block.NimbusFenceGateBlock;
import net.mcreator.spankstersmod.block.NimbusGICounterBlock;
import net.mcreator.spankstersmod.block.NimbusHardwoodBlock;
import net.mcreator.spankstersmod.block.NimbusLeavesBlock;
import net.mcreator.spankstersmod.block.NimbusLogBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksFenceBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksFenceGateBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksSlabBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksStairsBlock;
import net.mcreator.spankstersmod.block.NimbusPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.NimbusRPCounterBlock;
import net.mcreator.spankstersmod.block.NimbusSaplingBlock;
import net.mcreator.spankstersmod.block.NimbusSlabBlock;
import net.mcreator.spankstersmod.block.NimbusStairsBlock;
import net.mcreator.spankstersmod.block.NimbusTrapdoorBlock;
import net.mcreator.spankstersmod.block.NimbusWGCounterBlock;
import net.mcreator.spankstersmod.block.NimbusWallBlock;
import net.mcreator.spankstersmod.block.OakBCounterBlock;
import net.mcreator.spankstersmod.block.OakBOCounterBlock;
import net.mcreator.spankstersmod.block.OakBookshelfIIBlock;
import net.mcreator.spankstersmod.block.OakBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.OakBookshelfIVBlock;
import net.mcreator.spankstersmod.block.OakBookshelfVBlock;
import net.mcreator.spankstersmod.block.OakDensewoodBlock;
import net.mcreator.spankstersmod.block.OakFenceBlock;
import net.mcreator.spankstersmod.block.OakFenceGateBlock;
import net.mcreator.spankstersmod.block.OakGICounterBlock;
import net.mcreator.spankstersmod.block.OakHardwoodBlock;
import net.mcreator.spankstersmod.block.OakLogBookshelfBlock;
import net.mcreator.spankstersmod.block.OakLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.OakLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.OakLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.OakLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.OakPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.OakPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.OakPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.OakPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.OakPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.OakRPCounterBlock;
import net.mcreator.spankstersmod.block.OakSlabBlock;
import net.mcreator.spankstersmod.block.OakStairsBlock;
import net.mcreator.spankstersmod.block.OakTradeCartBlock;
import net.mcreator.spankstersmod.block.OakWGCounterBlock;
import net.mcreator.spankstersmod.block.OakWallBlock;
import net.mcreator.spankstersmod.block.OceabBlueMarbleChiseledIIBlock;
import net.mcreator.spankstersmod.block.OceanBlueMarbleBlock;
import net.mcreator.spankstersmod.block.OceanBlueMarbleChiseledBlock;
import net.mcreator.spankstersmod.block.OceanBlueMarblePillarBlock;
import net.mcreator.spankstersmod.block.OceanBlueMarbleSlabBlock;
import net.mcreator.spankstersmod.block.OceanBlueMarbleStairsBlock;
import net.mcreator.spankstersmod.block.OceanBlueMarbleWallBlock;
import net.mcreator.spankstersmod.block.OilExtractionPressBlock;
import net.mcreator.spankstersmod.block.OliveLeavesBlock;
import net.mcreator.spankstersmod.block.OliveOilChurnBlock;
import net.mcreator.spankstersmod.block.OliveOilChurnP1Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP2Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP3Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP4Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP5Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP6Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP7Block;
import net.mcreator.spankstersmod.block.OliveSaplingBlock;
import net.mcreator.spankstersmod.block.OnionPlant1Block;
import net.mcreator.spankstersmod.block.OnionPlant2Block;
import net.mcreator.spankstersmod.block.OnionPlant3Block;
import net.mcreator.spankstersmod.block.OnionPlant4Block;
import net.mcreator.spankstersmod.block.OrangeCubeLightBlock;
import net.mcreator.spankstersmod.block.OrangeCubeLightOnBlock;
import net.mcreator.spankstersmod.block.OrangeDomeLightBlock;
import net.mcreator.spankstersmod.block.OrangeDomeLightOnBlock;
import net.mcreator.spankstersmod.block.OrangeFlutedLightBlock;
import net.mcreator.spankstersmod.block.OrangeFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.OrangeLeavesBlock;
import net.mcreator.spankstersmod.block.OrangePlanksBlock;
import net.mcreator.spankstersmod.block.OrangePlanksFenceBlock;
import net.mcreator.spankstersmod.block.OrangePlanksSlabBlock;
import net.mcreator.spankstersmod.block.OrangePlanksStairsBlock;
import net.mcreator.spankstersmod.block.OrangeSaplingBlock;
import net.mcreator.spankstersmod.block.OrangeStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.OrangeStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.OrangeStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.OrangeStoneBricksBlock;
import net.mcreator.spankstersmod.block.OvenBlock;
import net.mcreator.spankstersmod.block.OxidizedCopperBrickBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfVBlock;
import net.mcreator.spankstersmod.block.PaintCanBlack3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanBlackFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanBlackHalfGalBlock;
import net.mcreator.spankstersmod.block.PaintCanBlackQuarterBlock;
import net.mcreator.spankstersmod.block.PaintCanBlue3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanBlueFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanBlueHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanBlueQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanBrown3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanBrownFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanBrownHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanBrownQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanCyan3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanCyanFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanCyanHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanCyanQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanEmptyBlock;
import net.mcreator.spankstersmod.block.PaintCanGray3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanGrayFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanGrayHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanGrayQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanGreen3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanGreenFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanGreenHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanGreenQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanLightBlue3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanLightBlueFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanLightBlueHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanLightBlueQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanLightGray3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanLightGrayFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanLightGrayHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanLightGrayQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanLime3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanLimeFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanLimeHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanLimeQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanMagenta3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanMagentaFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanMagentaHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanMagentaQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanOrange3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanOrangeFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanOrangeHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanOrangeQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanPink3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanPinkFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanPinkHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanPinkQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanPurple3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanPurpleFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanPurpleHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanPurpleQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanRed3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanRedFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanRedHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanRedQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanWhite3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanWhiteFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanWhiteHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanWhiteQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanYellow3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanYellowFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanYellowHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanYellowQuartBlock;
import net.mcreator.spankstersmod.block.PaintMixerBlock;
import net.mcreator.spankstersmod.block.PeachLeavesBlock;
import net.mcreator.spankstersmod.block.PeachSaplingBlock;
import net.mcreator.spankstersmod.block.PineappleBlockBlock;
import net.mcreator.spankstersmod.block.PineapplePlant1Block;
import net.mcreator.spankstersmod.block.PineapplePlant2Block;
import net.mcreator.spankstersmod.block.PineapplePlant3Block;
import net.mcreator.spankstersmod.block.PineapplePlant4Block;
import net.mcreator.spankstersmod.block.PineappleStemBlock;
import net.mcreator.spankstersmod.block.PinkCubeLightBlock;
import net.mcreator.spankstersmod.block.PinkCubeLightOnBlock;
import net.mcreator.spankstersmod.block.PinkDomeLightBlock;
import net.mcreator.spankstersmod.block.PinkDomeLightOnBlock;
import net.mcreator.spankstersmod.block.PinkFlutedLightBlock;
import net.mcreator.spankstersmod.block.PinkFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.PinkOpalBlockBlock;
import net.mcreator.spankstersmod.block.PinkOpalOreBlock;
import net.mcreator.spankstersmod.block.PinkPlanksBlock;
import net.mcreator.spankstersmod.block.PinkPlanksFenceBlock;
import net.mcreator.spankstersmod.block.PinkPlanksSlabBlock;
import net.mcreator.spankstersmod.block.PinkPlanksStairsBlock;
import net.mcreator.spankstersmod.block.PinkStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.PinkStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.PinkStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.PinkStoneBricksBlock;
import net.mcreator.spankstersmod.block.PixieBCounterBlock;
import net.mcreator.spankstersmod.block.PixieBOCounterBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.PixieDensewoodBlock;
import net.mcreator.spankstersmod.block.PixieDoorBlock;
import net.mcreator.spankstersmod.block.PixieFenceBlock;
import net.mcreator.spankstersmod.block.PixieFenceGateBlock;
import net.mcreator.spankstersmod.block.PixieForestGrassBlock;
import net.mcreator.spankstersmod.block.PixieGICounterBlock;
import net.mcreator.spankstersmod.block.PixieHardwoodBlock;
import net.mcreator.spankstersmod.block.PixieHollowDirtBlock;
import net.mcreator.spankstersmod.block.PixieLeavesBlock;
import net.mcreator.spankstersmod.block.PixieLockBlock;
import net.mcreator.spankstersmod.block.PixieLogBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.PixieLogCornerBlock;
import net.mcreator.spankstersmod.block.PixiePlankFenceBlock;
import net.mcreator.spankstersmod.block.PixiePlankFenceGateBlock;
import net.mcreator.spankstersmod.block.PixiePlankSlabBlock;
import net.mcreator.spankstersmod.block.PixiePlankStairsBlock;
import net.mcreator.spankstersmod.block.PixiePlanksBCounterBlock;
import net.mcreator.spankstersmod.block.PixiePlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.PixiePlanksBlock;
import net.mcreator.spankstersmod.block.PixiePlanksGICounterBlock;
import net.mcreator.spankstersmod.block.PixiePlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.PixiePlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.PixieQueenPrisonBlock;
import net.mcreator.spankstersmod.block.PixieQueenThroneBlock;
import net.mcreator.spankstersmod.block.PixieRPCounterBlock;
import net.mcreator.spankstersmod.block.PixieSaplingBlock;
import net.mcreator.spankstersmod.block.PixieSlabBlock;
import net.mcreator.spankstersmod.block.PixieStairsBlock;
import net.mcreator.spankstersmod.block.PixieTrapdoorBlock;
import net.mcreator.spankstersmod.block.PixieWGCounterBlock;
import net.mcreator.spankstersmod.block.PixieWallBlock;
import net.mcreator.spankstersmod.block.PotBlock;
import net.mcreator.spankstersmod.block.PureCinnamonBCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonBOCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonGICounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonRPCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWGCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodCornerBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodFenceBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodFenceGateBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodSlabBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodStairsBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodWallBlock;
import net.mcreator.spankstersmod.block.PurpleCubeLightBlock;
import net.mcreator.spankstersmod.block.PurpleCubeLightOnBlock;
import net.mcreator.spankstersmod.block.PurpleDomeLightBlock;
import net.mcreator.spankstersmod.block.PurpleDomeLightOnBlock;
import net.mcreator.spankstersmod.block.PurpleFlutedLightBlock;
import net.mcreator.spankstersmod.block.PurpleFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.PurpleMorningGloryBlock;
import net.mcreator.spankstersmod.block.PurplePlanksBlock;
import net.mcreator.spankstersmod.block.PurplePlanksFenceBlock;
import net.mcreator.spankstersmod.block.PurplePlanksSlabBlock;
import net.mcreator.spankstersmod.block.PurplePlanksStairsBlock;
import net.mcreator.spankstersmod.block.PurpleStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.PurpleStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.PurpleStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.PurpleStoneBricksBlock;
import net.mcreator.spankstersmod.block.PussyWillowBlock;
import net.mcreator.spankstersmod.block.RPBCheckerBlock;
import net.mcreator.spankstersmod.block.RPBCheckerSlabBlock;
import net.mcreator.spankstersmod.block.RPBCheckerStairsBlock;
import net.mcreator.spankstersmod.block.RPBCheckerWallBlock;
import net.mcreator.spankstersmod.block.RPBOCheckerBlock;
import net.mcreator.spankstersmod.block.RPBOCheckerSlabBlock;
import net.mcreator.spankstersmod.block.RPBOCheckerStairsBlock;
import net.mcreator.spankstersmod.block.RPBOCheckerWallBlock;
import net.mcreator.spankstersmod.block.RPGICheckerBlock;
import net.mcreator.spankstersmod.block.RPGICheckerSlabBlock;
import net.mcreator.spankstersmod.block.RPGICheckerStairsBlock;
import net.mcreator.spankstersmod.block.RPGICheckerWallBlock;
import net.mcreator.spankstersmod.block.RPWGCheckerBlock;
import net.mcreator.spankstersmod.block.RPWGCheckerSlabBlock;
import net.mcreator.spankstersmod.block.RPWGCheckerStairsBlock;
import net.mcreator.spankstersmod.block.RPWGCheckerWallBlock;
import net.mcreator.spankstersmod.block.RainbowCrystalBlockBlock;
import net.mcreator.spankstersmod.block.Raspberryplant1Block;
import net.mcreator.spankstersmod.block.Raspberryplant2Block;
import net.mcreator.spankstersmod.block.Raspberryplant3Block;
import net.mcreator.spankstersmod.block.Raspberryplant4Block;
import net.mcreator.spankstersmod.block.RedCubeLightBlock;
import net.mcreator.spankstersmod.block.RedCubeLightOnBlock;
import net.mcreator.spankstersmod.block.RedDomeLightBlock;
import net.mcreator.spankstersmod.block.RedDomeLightOnBlock;
import net.mcreator.spankstersmod.block.RedFlutedLightBlock;
import net.mcreator.spankstersmod.block.RedFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.RedPixieBCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieBOCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.RedPixieCornerBlock;
import net.mcreator.spankstersmod.block.RedPixieDensewoodBlock;
import net.mcreator.spankstersmod.block.RedPixieDoorBlock;
import net.mcreator.spankstersmod.block.RedPixieFenceBlock;
import net.mcreator.spankstersmod.block.RedPixieFenceGateBlock;
import net.mcreator.spankstersmod.block.RedPixieGICounterBlock;
import net.mcreator.spankstersmod.block.RedPixieHardwoodBlock;
import net.mcreator.spankstersmod.block.RedPixieLeavesBlock;
import net.mcreator.spankstersmod.block.RedPixieLockBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksBCounterBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksFenceBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksFenceGateBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksGICounterBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksSlabBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksStairsBlock;
import net.mcreator.spankstersmod.block.RedPixiePlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieRPCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieSaplingBlock;
import net.mcreator.spankstersmod.block.RedPixieSlabBlock;
import net.mcreator.spankstersmod.block.RedPixieStairsBlock;
import net.mcreator.spankstersmod.block.RedPixieTrapDoorBlock;
import net.mcreator.spankstersmod.block.RedPixieWGCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieWallBlock;
import net.mcreator.spankstersmod.block.RedPlanksBlock;
import net.mcreator.spankstersmod.block.RedPlanksFenceBlock;
import net.mcreator.spankstersmod.block.RedPlanksSlabBlock;
import net.mcreator.spankstersmod.block.RedPlanksStairsBlock;
import net.mcreator.spankstersmod.block.RedStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.RedStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.RedStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.RedStoneBricksBlock;
import net.mcreator.spankstersmod.block.RefrigeratorBlockBlock;
import net.mcreator.spankstersmod.block.RennetPressBlock;
import net.mcreator.spankstersmod.block.RennetPressUpBlock;
import net.mcreator.spankstersmod.block.RhodoniteBlockBlock;
import net.mcreator.spankstersmod.block.RhodoniteOreBlock;
import net.mcreator.spankstersmod.block.RosePinkMarbleBlock;
import net.mcreator.spankstersmod.block.RosePinkMarbleChiseled2Block;
import net.mcreator.spankstersmod.block.RosePinkMarbleChiseledBlock;
import net.mcreator.spankstersmod.block.RosePinkMarblePillarBlock;
import net.mcreator.spankstersmod.block.RosePinkMarbleSlabBlock;
import net.mcreator.spankstersmod.block.RosePinkMarbleStairsBlock;
import net.mcreator.spankstersmod.block.RosePinkMarbleWallBlock;
import net.mcreator.spankstersmod.block.RoseQuartzBlockBlock;
import net.mcreator.spankstersmod.block.RoseQuartzBricksBlock;
import net.mcreator.spankstersmod.block.RoseQuartzOreBlock;
import net.mcreator.spankstersmod.block.RoseQuartzPillarBlock;
import net.mcreator.spankstersmod.block.RoseQuartzSlabBlock;
import net.mcreator.spankstersmod.block.RoseQuartzStairsBlock;
import net.mcreator.spankstersmod.block.RubyBlockBlock;
import net.mcreator.spankstersmod.block.RubyOreBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfVBlock;
import net.mcreator.spankstersmod.block.SEverglowBCounterBlock;
import net.mcreator.spankstersmod.block.SEverglowBOCounterBlock;
import net.mcreator.spankstersmod.block.SEverglowGICounterBlock;
import net.mcreator.spankstersmod.block.SEverglowRPCounterBlock;
import net.mcreator.spankstersmod.block.SEverglowWGCounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaBCounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaBOCounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaGICounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaRPCounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaWGCounterBlock;
import net.mcreator.spankstersmod.block.SaltBlockBlock;
import net.mcreator.spankstersmod.block.SapphireBlockBlock;
import net.mcreator.spankstersmod.block.SapphireOreBlock;
import net.mcreator.spankstersmod.block.ShadowBCounterBlock;
import net.mcreator.spankstersmod.block.ShadowBOCounterBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfVBlock;
import net.mcreator.spankstersmod.block.ShadowCornerBlock;
import net.mcreator.spankstersmod.block.ShadowDensewoodBlock;
import net.mcreator.spankstersmod.block.ShadowDoorBlock;
import net.mcreator.spankstersmod.block.ShadowFenceBlock;
import net.mcreator.spankstersmod.block.ShadowFenceGateBlock;
import net.mcreator.spankstersmod.block.ShadowGICounterBlock;
import net.mcreator.spankstersmod.block.ShadowHardwoodBlock;
import net.mcreator.spankstersmod.block.ShadowKnightCastleBlockBlock;
import net.mcreator.spankstersmod.block.ShadowLeavesBlock;
import net.mcreator.spankstersmod.block.ShadowLogBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksFenceBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksFenceGateBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksSlabBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksStairsBlock;
import net.mcreator.spankstersmod.block.ShadowPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.ShadowRPCounterBlock;
import net.mcreator.spankstersmod.block.ShadowSaplingBlock;
import net.mcreator.spankstersmod.block.ShadowSlabBlock;
import net.mcreator.spankstersmod.block.ShadowStairsBlock;
import net.mcreator.spankstersmod.block.ShadowTrapdoorBlock;
import net.mcreator.spankstersmod.block.ShadowWGCounterBlock;
import net.mcreator.spankstersmod.block.ShadowWallBlock;
import net.mcreator.spankstersmod.block.SharpCheddarBarrelBlock;
import net.mcreator.spankstersmod.block.ShimmerStoneBlock;
import net.mcreator.spankstersmod.block.ShimmerStoneLampBlock;
import net.mcreator.spankstersmod.block.ShimmerStoneLampOnBlock;
import net.mcreator.spankstersmod.block.ShimmercaneBlock;
import net.mcreator.spankstersmod.block.SpruceBCounterBlock;
import net.mcreator.spankstersmod.block.SpruceBOCounterBlock;
import net.mcreator.spankstersmod.block.SpruceBookshelfBlock;
import net.mcreator.spankstersmod.block.SpruceBookshelfIIBlock;
import net.mcreator.spankstersmod.block.SpruceBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.SpruceBookshelfIVBlock;
import net.mcreator.spankstersmod.block.SpruceBookshelfVBlock;
import net.mcreator.spankstersmod.block.SpruceDensewoodBlock;
import net.mcreator.spankstersmod.block.SpruceFenceBlock;
import net.mcreator.spankstersmod.block.SpruceFenceGateBlock;
import net.mcreator.spankstersmod.block.SpruceGICounterBlock;
import net.mcreator.spankstersmod.block.SpruceHardwoodBlock;
import net.mcreator.spankstersmod.block.SpruceLogBookshelfBlock;
import net.mcreator.spankstersmod.block.SpruceLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.SpruceLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.SpruceLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.SpruceLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.SprucePlanksBCounterBlock;
import net.mcreator.spankstersmod.block.SprucePlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.SprucePlanksGICounterBlock;
import net.mcreator.spankstersmod.block.SprucePlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.SprucePlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.SpruceRPCounterBlock;
import net.mcreator.spankstersmod.block.SpruceSlabBlock;
import net.mcreator.spankstersmod.block.SpruceStairsBlock;
import net.mcreator.spankstersmod.block.SpruceWGCounterBlock;
import net.mcreator.spankstersmod.block.SpruceWallBlock;
import net.mcreator.spankstersmod.block.StarBlueQuartzBlockBlock;
import net.mcreator.spankstersmod.block.StarBlueQuartzOreBlock;
import net.mcreator.spankstersmod.block.StrawberryPlant1Block;
import net.mcreator.spankstersmod.block.StrawberryPlant2Block;
import net.mcreator.spankstersmod.block.StrawberryPlant3Block;
import net.mcreator.spankstersmod.block.StrawberryPlant4Block;
import net.mcreator.spankstersmod.block.StrippedAcaciaBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaFenceBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaSlabBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaStairsBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaWallBlock;
import net.mcreator.spankstersmod.block.StrippedBirchBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBirchBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBirchFenceBlock;
import net.mcreator.spankstersmod.block.StrippedBirchFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedBirchGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedBirchLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedBirchLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedBirchLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedBirchLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedBirchLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedBirchRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBirchSlabBlock;
import net.mcreator.spankstersmod.block.StrippedBirchStairsBlock;
import net.mcreator.spankstersmod.block.StrippedBirchWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBirchWallBlock;
import net.mcreator.spankstersmod.block.StrippedBloodBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBloodBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBloodFenceBlock;
import net.mcreator.spankstersmod.block.StrippedBloodFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedBloodGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedBloodRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBloodSlabBlock;
import net.mcreator.spankstersmod.block.StrippedBloodStairsBlock;
import net.mcreator.spankstersmod.block.StrippedBloodWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBloodWallBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieFenceBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieSlabBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieStairsBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieWallBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodCornerBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodFenceBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodSlabBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodStairsBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodWallBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonFenceBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonSlabBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStairsBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonWallBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakFenceBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakSlabBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakStairsBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakWallBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogFenceBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogSlabBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowLogStairsBlock;
import net.mcreator.spankstersmod.block.StrippedEverglowWallBlock;
import net.mcreator.spankstersmod.block.StrippedJungleBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedJungleBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedJungleFenceBlock;
import net.mcreator.spankstersmod.block.StrippedJungleFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedJungleGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedJungleLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedJungleLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedJungleLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedJungleLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedJungleLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedJungleRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedJungleSlabBlock;
import net.mcreator.spankstersmod.block.StrippedJungleStairsBlock;
import net.mcreator.spankstersmod.block.StrippedJungleWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedJungleWallBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieFenceBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieSlabBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieStairsBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieWallBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieWoodBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusFenceBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusFencegateBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusSlabBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusStairsBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusWallBlock;
import net.mcreator.spankstersmod.block.StrippedOakBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedOakBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedOakFenceBlock;
import net.mcreator.spankstersmod.block.StrippedOakFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedOakGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedOakLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedOakLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedOakLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedOakLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedOakLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedOakRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedOakSlabBlock;
import net.mcreator.spankstersmod.block.StrippedOakStairsBlock;
import net.mcreator.spankstersmod.block.StrippedOakWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedOakWallBlock;
import net.mcreator.spankstersmod.block.StrippedPixieBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedPixieBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedPixieFenceBlock;
import net.mcreator.spankstersmod.block.StrippedPixieFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedPixieGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedPixieRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedPixieSlabBlock;
import net.mcreator.spankstersmod.block.StrippedPixieStairsBlock;
import net.mcreator.spankstersmod.block.StrippedPixieWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedPixieWallBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieFenceBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieLogBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieSlabBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieStairsBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieWallBlock;
import net.mcreator.spankstersmod.block.StrippedShadowBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedShadowBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedShadowFenceBlock;
import net.mcreator.spankstersmod.block.StrippedShadowFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedShadowGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedShadowRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedShadowSlabBlock;
import net.mcreator.spankstersmod.block.StrippedShadowStairsBlock;
import net.mcreator.spankstersmod.block.StrippedShadowWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedShadowWallBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceFenceBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceSlabBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceStairsBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedSpruceWallBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedFenceBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedSlabBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStairsBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedWallBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogCornerBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogFenceBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogSlabBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogStairsBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogWallBlock;
import net.mcreator.spankstersmod.block.SummonerofMagicBlock;
import net.mcreator.spankstersmod.block.TesterGrassBlock;
import net.mcreator.spankstersmod.block.TigersEyeBlockBlock;
import net.mcreator.spankstersmod.block.TigersEyeOreBlock;
import net.mcreator.spankstersmod.block.TomatoBushBlock;
import net.mcreator.spankstersmod.block.TomatoPlant1Block;
import net.mcreator.spankstersmod.block.TomatoPlant2Block;
import net.mcreator.spankstersmod.block.TomatoPlant3Block;
import net.mcreator.spankstersmod.block.TomatoPlant4Block;
import net.mcreator.spankstersmod.block.TurqoiseBlockBlock;
import net.mcreator.spankstersmod.block.TurquoiseOreBlock;
import net.mcreator.spankstersmod.block.VanillaFlowerBlock;
import net.mcreator.spankstersmod.block.VanillaPlant1Block;
import net.mcreator.spankstersmod.block.VanillaPlant2Block;
import net.mcreator.spankstersmod.block.VanillaPlant3Block;
import net.mcreator.spankstersmod.block.VanillaPlant4Block;
import net.mcreator.spankstersmod.block.VegetableOilExtractionPressBlock;
import net.mcreator.spankstersmod.block.VegetableOilExtractionPressUpBlock;
import net.mcreator.spankstersmod.block.WGBCheckerBlock;
import net.mcreator.spankstersmod.block.WGBCheckerSlabBlock;
import net.mcreator.spankstersmod.block.WGBCheckerStairsBlock;
import net.mcreator.spankstersmod.block.WGBCheckerWallBlock;
import net.mcreator.spankstersmod.block.WGBOCheckerBlock;
import net.mcreator.spankstersmod.block.WGBOCheckerSlabBlock;
import net.mcreator.spankstersmod.block.WGBOCheckerStairsBlock;
import net.mcreator.spankstersmod.block.WGBOCheckerWallBlock;
import net.mcreator.spankstersmod.block.WGGICheckerBlock;
import net.mcreator.spankstersmod.block.WGGICheckerSlabBlock;
import net.mcreator.spankstersmod.block.WGGICheckerStairsBlock;
import net.mcreator.spankstersmod.block.WGGICheckerWallBlock;
import net.mcreator.spankstersmod.block.WGRPCheckerBlock;
import net.mcreator.spankstersmod.block.WGRPCheckerSlabBlock;
import net.mcreator.spankstersmod.block.WGRPCheckerStairsBlock;
import net.mcreator.spankstersmod.block.WGRPCheckerWallBlock;
import net.mcreator.spankstersmod.block.WarpedBCounterBlock;
import net.mcreator.spankstersmod.block.WarpedBOCounterBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfIIBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfIVBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfVBlock;
import net.mcreator.spankstersmod.block.WarpedDensewoodBlock;
import net.mcreator.spankstersmod.block.WarpedFenceBlock;
import net.mcreator.spankstersmod.block.WarpedFenceGateBlock;
import net.mcreator.spankstersmod.block.WarpedGICounterBlock;
import net.mcreator.spankstersmod.block.WarpedHardwoodBlock;
import net.mcreator.spankstersmod.block.WarpedPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.WarpedPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.WarpedPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.WarpedPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.WarpedPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.WarpedRPCounterBlock;
import net.mcreator.spankstersmod.block.WarpedSlabBlock;
import net.mcreator.spankstersmod.block.WarpedStairsBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfVBlock;
import net.mcreator.spankstersmod.block.WarpedWGCounterBlock;
import net.mcreator.spankstersmod.block.WarpedWallBlock;
import net.mcreator.spankstersmod.block.WaxedCopperBrickBlock;
import net.mcreator.spankstersmod.block.WaxedExposedCopperBrickBlock;
import net.mcreator.spankstersmod.block.WaxedOxidizedCopperBrickBlock;
import net.mcreator.spankstersmod.block.WaxedWeatheredCopperBrickBlock;
import net.mcreator.spankstersmod.block.WeatheredCopperBrickBlock;
import net.mcreator.spankstersmod.block.WhiteAndGoldMarbleBlock;
import net.mcreator.spankstersmod.block.WhiteAndGoldMarblePillarBlock;
import net.mcreator.spankstersmod.block.WhiteChocolateBlockBlock;
import net.mcreator.spankstersmod.block.WhiteChocolatePotBlock;
import net.mcreator.spankstersmod.block.WhiteCubeLightBlock;
import net.mcreator.spankstersmod.block.WhiteCubeLightOnBlock;
import net.mcreator.spankstersmod.block.WhiteDomeLightBlock;
import net.mcreator.spankstersmod.block.WhiteDomeLightOnBlock;
import net.mcreator.spankstersmod.block.WhiteFlutedLightBlock;
import net.mcreator.spankstersmod.block.WhiteFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.WhiteGreyMarbleBlock;
import net.mcreator.spankstersmod.block.WhiteGreyMarbleChiseled2Block;
import net.mcreator.spankstersmod.block.WhiteGreyMarbleChiseledBlock;
import net.mcreator.spankstersmod.block.WhiteGreyMarblePillarBlock;
import net.mcreator.spankstersmod.block.WhiteGreyMarbleSlabBlock;
import net.mcreator.spankstersmod.block.WhiteGreyMarbleStairsBlock;
import net.mcreator.spankstersmod.block.WhiteGreyMarbleWallBlock;
import net.mcreator.spankstersmod.block.WhitePlanksBlock;
import net.mcreator.spankstersmod.block.WhitePlanksFenceBlock;
import net.mcreator.spankstersmod.block.WhitePlanksSlabBlock;
import net.mcreator.spankstersmod.block.WhitePlanksStairsBlock;
import net.mcreator.spankstersmod.block.WhiteStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.WhiteStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.WhiteStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.WhiteStoneBricksBlock;
import net.mcreator.spankstersmod.block.WhiteandGoldMarbleChiseledBlock;
import net.mcreator.spankstersmod.block.WhiteandGoldMarbleChiseledIIBlock;
import net.mcreator.spankstersmod.block.WhiteandGoldMarbleStairsBlock;
import net.mcreator.spankstersmod.block.WhiteandGoldMarbleWallBlock;
import net.mcreator.spankstersmod.block.WhiteandGoldMarbleslabBlock;
import net.mcreator.spankstersmod.block.WildCornBlock;
import net.mcreator.spankstersmod.block.WineBarrelBlock;
import net.mcreator.spankstersmod.block.WineChurnBlock;
import net.mcreator.spankstersmod.block.WineChurnP1Block;
import net.mcreator.spankstersmod.block.WineChurnP2Block;
import net.mcreator.spankstersmod.block.WineChurnP3Block;
import net.mcreator.spankstersmod.block.WineChurnP4Block;
import net.mcreator.spankstersmod.block.WineChurnP5Block;
import net.mcreator.spankstersmod.block.WineChurnP6Block;
import net.mcreator.spankstersmod.block.WineChurnP7Block;
import net.mcreator.spankstersmod.block.YellowCubeLightBlock;
import net.mcreator.spankstersmod.block.YellowCubeLightOnBlock;
import net.mcreator.spankstersmod.block.YellowDomeLightBlock;
import net.mcreator.spankstersmod.block.YellowDomeLightOnBlock;
import net.mcreator.spankstersmod.block.YellowFlutedLightBlock;
import net.mcreator.spankstersmod.block.YellowFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.YellowPlanksBlock;
import net.mcreator.spankstersmod.block.YellowPlanksFenceBlock;
import net.mcreator.spankstersmod.block.YellowPlanksSlabBlock;
import net.mcreator.spankstersmod.block.YellowPlanksStairsBlock;
import net.mcreator.spankstersmod.block.YellowStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.YellowStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.YellowStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.YellowStoneBricksBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBOCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaDensewoodBlock;
import net.mcreator.spankstersmod.block.ZelkoviaDoorBlock;
import net.mcreator.spankstersmod.block.ZelkoviaFenceBlock;
import net.mcreator.spankstersmod.block.ZelkoviaFenceGateBlock;
import net.mcreator.spankstersmod.block.ZelkoviaGICounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaHardwoodBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLeavesBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogCornerBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogFenceBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogFenceGateBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogSlabBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogStairsBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogWallBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBOCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankGICounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankRPCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankWGCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlanksBlock;
import net.mcreator.spankstersmod.block.ZelkoviaRPCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaSaplingBlock;
import net.mcreator.spankstersmod.block.ZelkoviaSlabBlock;
import net.mcreator.spankstersmod.block.ZelkoviaStairsBlock;
import net.mcreator.spankstersmod.block.ZelkoviaTrapdoorBlock;
import net.mcreator.spankstersmod.block.ZelkoviaWGCounterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with Forge's block registry.
public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spanksters_mod");
	public static final RegistryObject<Block> ANTIQUE_BLOCK = REGISTRY.register("antique_block", () -> new AntiqueBlockBlock());
	public static final RegistryObject<Block> PIXIE_LOG = REGISTRY.register("pixie_log", () -> new PixieLogBlock());
	public static final RegistryObject<Block> PIXIE_PLANKS = REGISTRY.register("pixie_planks", () -> new PixiePlanksBlock());
	public static final RegistryObject<Block> PIXIE_LOG_CORNER = REGISTRY.register("pixie_log_corner", () -> new PixieLogCornerBlock());
	public static final RegistryObject<Block> PIXIE_LEAVES = REGISTRY.register("pixie_leaves", () -> new PixieLeavesBlock());
	public static final RegistryObject<Block> PIXIE_HOLLOW_DIRT = REGISTRY.register("pixie_hollow_dirt", () -> new PixieHollowDirtBlock());
	public static final RegistryObject<Block> ANGELIC_GRASS = REGISTRY.register("angelic_grass", () -> new AngelicGrassBlock());
	public static final RegistryObject<Block> ANGELIC_LIGHT_GRASS = REGISTRY.register("angelic_light_grass", () -> new AngelicLightGrassBlock());
	public static final RegistryObject<Block> ANGELIC_STONE = REGISTRY.register("angelic_stone", () -> new AngelicStoneBlock());
	public static final RegistryObject<Block> ANGELIC_STONE_BRICK = REGISTRY.register("angelic_stone_brick", () -> new AngelicStoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_ANGELIC_STONE_BRICK = REGISTRY.register("chiseled_angelic_stone_brick",
			() -> new ChiseledAngelicStoneBrickBlock());
	public static final RegistryObject<Block> CRACKED_ANGELIC_STONE_BRICK = REGISTRY.register("cracked_angelic_stone_brick",
			() -> new CrackedAngelicStoneBrickBlock());
	public static final RegistryObject<Block> ANGELIC_STONE_BRICK_SLAB = REGISTRY.register("angelic_stone_brick_slab", () -> new AngelicStoneBrickSlabBlock());
	public static final RegistryObject<Block> ANGELIC_STONE_BRICK_STAIR = REGISTRY.register("angelic_stone_brick_stair", () -> new AngelicStoneBrickStairBlock());
	public static final RegistryObject<Block> ANGELIC_COBBLESTONE = REGISTRY.register("angelic_cobblestone", () -> new AngelicCobblestoneBlock());
	public static final RegistryObject<Block> ANGELIC_COBBLESTONE_SLAB = REGISTRY.register("angelic_cobblestone_slab", () -> new AngelicCobblestoneSlabBlock());
	public static final RegistryObject<Block> ANGELIC_COBBLESTONE_STAIRS = REGISTRY.register("angelic_cobblestone_stairs", () -> new AngelicCobblestoneStairsBlock());
	public static final RegistryObject<Block> ANGELIC_COBBLESTONE_WALL = REGISTRY.register("angelic_cobblestone_wall", () -> new AngelicCobblestoneWallBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_COBBLESTONE = REGISTRY.register("angelic_mossy_cobblestone", () -> new AngelicMossyCobblestoneBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_STONE_BRICKS = REGISTRY.register("angelic_mossy_stone_bricks", () -> new AngelicMossyStoneBricksBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_COBBLESTONE_WALL = REGISTRY.register("angelic_mossy_cobblestone_wall",
			() -> new AngelicMossyCobblestoneWallBlock());
	public static final RegistryObject<Block> ANGELIC_STONE_BRICK_WALL = REGISTRY.register("angelic_stone_brick_wall", () -> new AngelicStoneBrickWallBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_STONE_BRICKS_WALL = REGISTRY.register("angelic_mossy_stone_bricks_wall",
			() -> new AngelicMossyStoneBricksWallBlock());
	public static final RegistryObject<Block> ANGELIC_SMOOTH_STONE = REGISTRY.register("angelic_smooth_stone", () -> new AngelicSmoothStoneBlock());
	public static final RegistryObject<Block> ANGELIC_SMOOTH_STONE_SLAB = REGISTRY.register("angelic_smooth_stone_slab", () -> new AngelicSmoothStoneSlabBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("angelic_mossy_cobblestone_slab",
			() -> new AngelicMossyCobblestoneSlabBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("angelic_mossy_cobblestone_stairs",
			() -> new AngelicMossyCobblestoneStairsBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_STONE_BRICK_SLAB = REGISTRY.register("angelic_mossy_stone_brick_slab",
			() -> new AngelicMossyStoneBrickSlabBlock());
	public static final RegistryObject<Block> ANGELIC_MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("angelic_mossy_stone_brick_stairs",
			() -> new AngelicMossyStoneBrickStairsBlock());
	public static final RegistryObject<Block> ENCHANT_BLOCK = REGISTRY.register("enchant_block", () -> new EnchantBlockBlock());
	public static final RegistryObject<Block> CHAROITE_ORE = REGISTRY.register("charoite_ore", () -> new CharoiteOreBlock());
	public static final RegistryObject<Block> CHAROITE_BLOCK = REGISTRY.register("charoite_block", () -> new CharoiteBlockBlock());
	public static final RegistryObject<Block> WHITE_GREY_MARBLE = REGISTRY.register("white_grey_marble", () -> new WhiteGreyMarbleBlock());
	public static final RegistryObject<Block> WHITE_AND_GOLD_MARBLE = REGISTRY.register("white_and_gold_marble", () -> new WhiteAndGoldMarbleBlock());
	public static final RegistryObject<Block> ROSE_PINK_MARBLE = REGISTRY.register("rose_pink_marble", () -> new RosePinkMarbleBlock());
	public static final RegistryObject<Block> OCEAN_BLUE_MARBLE = REGISTRY.register("ocean_blue_marble", () -> new OceanBlueMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final RegistryObject<Block> WHITE_GREY_MARBLE_WALL = REGISTRY.register("white_grey_marble_wall", () -> new WhiteGreyMarbleWallBlock());
	public static final RegistryObject<Block> WHITE_GREY_MARBLE_STAIRS = REGISTRY.register("white_grey_marble_stairs", () -> new WhiteGreyMarbleStairsBlock());
	public static final RegistryObject<Block> WHITE_GREY_MARBLE_SLAB = REGISTRY.register("white_grey_marble_slab", () -> new WhiteGreyMarbleSlabBlock());
	public static final RegistryObject<Block> WHITEAND_GOLD_MARBLE_WALL = REGISTRY.register("whiteand_gold_marble_wall", () -> new WhiteandGoldMarbleWallBlock());
	public static final RegistryObject<Block> WHITEAND_GOLD_MARBLE_STAIRS = REGISTRY.register("whiteand_gold_marble_stairs",
			() -> new WhiteandGoldMarbleStairsBlock());
	public static final RegistryObject<Block> WHITEAND_GOLD_MARBLESLAB = REGISTRY.register("whiteand_gold_marbleslab", () -> new WhiteandGoldMarbleslabBlock());
	public static final RegistryObject<Block> ROSE_PINK_MARBLE_WALL = REGISTRY.register("rose_pink_marble_wall", () -> new RosePinkMarbleWallBlock());
	public static final RegistryObject<Block> ROSE_PINK_MARBLE_STAIRS = REGISTRY.register("rose_pink_marble_stairs", () -> new RosePinkMarbleStairsBlock());
	public static final RegistryObject<Block> ROSE_PINK_MARBLE_SLAB = REGISTRY.register("rose_pink_marble_slab", () -> new RosePinkMarbleSlabBlock());
	public static final RegistryObject<Block> OCEAN_BLUE_MARBLE_WALL = REGISTRY.register("ocean_blue_marble_wall", () -> new OceanBlueMarbleWallBlock());
	public static final RegistryObject<Block> OCEAN_BLUE_MARBLE_STAIRS = REGISTRY.register("ocean_blue_marble_stairs", () -> new OceanBlueMarbleStairsBlock());
	public static final RegistryObject<Block> OCEAN_BLUE_MARBLE_SLAB = REGISTRY.register("ocean_blue_marble_slab", () -> new OceanBlueMarbleSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_WALL = REGISTRY.register("black_marble_wall", () -> new BlackMarbleWallBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_STAIRS = REGISTRY.register("black_marble_stairs", () -> new BlackMarbleStairsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab", () -> new BlackMarbleSlabBlock());
	public static final RegistryObject<Block> MOONESTONE_ORE = REGISTRY.register("moonestone_ore", () -> new MoonestoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> SHIMMER_STONE = REGISTRY.register("shimmer_stone", () -> new ShimmerStoneBlock());
	public static final RegistryObject<Block> SHIMMER_STONE_LAMP = REGISTRY.register("shimmer_stone_lamp", () -> new ShimmerStoneLampBlock());
	public static final RegistryObject<Block> SHIMMER_STONE_LAMP_ON = REGISTRY.register("shimmer_stone_lamp_on", () -> new ShimmerStoneLampOnBlock());
	public static final RegistryObject<Block> PINK_OPAL_ORE = REGISTRY.register("pink_opal_ore", () -> new PinkOpalOreBlock());
	public static final RegistryObject<Block> PINK_OPAL_BLOCK = REGISTRY.register("pink_opal_block", () -> new PinkOpalBlockBlock());
	public static final RegistryObject<Block> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", () -> new RhodoniteOreBlock());
	public static final RegistryObject<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", () -> new RhodoniteBlockBlock());
	public static final RegistryObject<Block> STAR_BLUE_QUARTZ_ORE = REGISTRY.register("star_blue_quartz_ore", () -> new StarBlueQuartzOreBlock());
	public static final RegistryObject<Block> STAR_BLUE_QUARTZ_BLOCK = REGISTRY.register("star_blue_quartz_block", () -> new StarBlueQuartzBlockBlock());
	public static final RegistryObject<Block> GEM_STATION = REGISTRY.register("gem_station", () -> new GemStationBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICKS = REGISTRY.register("black_stone_bricks", () -> new BlackStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", () -> new WhiteStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICKS = REGISTRY.register("blue_stone_bricks", () -> new BlueStoneBricksBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICKS = REGISTRY.register("brown_stone_bricks", () -> new BrownStoneBricksBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICKS = REGISTRY.register("cyan_stone_bricks", () -> new CyanStoneBricksBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_STONE_BRICKS = REGISTRY.register("gray_stone_bricks", () -> new GrayStoneBricksBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICKS = REGISTRY.register("green_stone_bricks", () -> new GreenStoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new LightBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS = REGISTRY.register("light_blue_stone_bricks", () -> new LightBlueStoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", () -> new LightGrayPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICKS = REGISTRY.register("light_gray_stone_bricks", () -> new LightGrayStoneBricksBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICKS = REGISTRY.register("lime_stone_bricks", () -> new LimeStoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICKS = REGISTRY.register("magenta_stone_bricks", () -> new MagentaStoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICKS = REGISTRY.register("orange_stone_bricks", () -> new OrangeStoneBricksBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICKS = REGISTRY.register("pink_stone_bricks", () -> new PinkStoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks", () -> new PurpleStoneBricksBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_STONE_BRICKS = REGISTRY.register("red_stone_bricks", () -> new RedStoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS = REGISTRY.register("yellow_stone_bricks", () -> new YellowStoneBricksBlock());
	public static final RegistryObject<Block> PAINT_CAN_EMPTY = REGISTRY.register("paint_can_empty", () -> new PaintCanEmptyBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLACK_QUARTER = REGISTRY.register("paint_can_black_quarter", () -> new PaintCanBlackQuarterBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLACK_HALF_GAL = REGISTRY.register("paint_can_black_half_gal", () -> new PaintCanBlackHalfGalBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLACK_3_QUART = REGISTRY.register("paint_can_black_3_quart", () -> new PaintCanBlack3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLACK_FULL_GALLON = REGISTRY.register("paint_can_black_full_gallon", () -> new PaintCanBlackFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLUE_QUART = REGISTRY.register("paint_can_blue_quart", () -> new PaintCanBlueQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLUE_HALF_GALLON = REGISTRY.register("paint_can_blue_half_gallon", () -> new PaintCanBlueHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLUE_3_QUART = REGISTRY.register("paint_can_blue_3_quart", () -> new PaintCanBlue3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_BLUE_FULL_GALLON = REGISTRY.register("paint_can_blue_full_gallon", () -> new PaintCanBlueFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_BROWN_QUART = REGISTRY.register("paint_can_brown_quart", () -> new PaintCanBrownQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_BROWN_HALF_GALLON = REGISTRY.register("paint_can_brown_half_gallon", () -> new PaintCanBrownHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_BROWN_3_QUART = REGISTRY.register("paint_can_brown_3_quart", () -> new PaintCanBrown3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_BROWN_FULL_GALLON = REGISTRY.register("paint_can_brown_full_gallon", () -> new PaintCanBrownFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_CYAN_QUART = REGISTRY.register("paint_can_cyan_quart", () -> new PaintCanCyanQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_CYAN_HALF_GALLON = REGISTRY.register("paint_can_cyan_half_gallon", () -> new PaintCanCyanHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_CYAN_3_QUART = REGISTRY.register("paint_can_cyan_3_quart", () -> new PaintCanCyan3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_CYAN_FULL_GALLON = REGISTRY.register("paint_can_cyan_full_gallon", () -> new PaintCanCyanFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_GRAY_QUART = REGISTRY.register("paint_can_gray_quart", () -> new PaintCanGrayQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_GRAY_HALF_GALLON = REGISTRY.register("paint_can_gray_half_gallon", () -> new PaintCanGrayHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_GRAY_3_QUART = REGISTRY.register("paint_can_gray_3_quart", () -> new PaintCanGray3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_GRAY_FULL_GALLON = REGISTRY.register("paint_can_gray_full_gallon", () -> new PaintCanGrayFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_GREEN_QUART = REGISTRY.register("paint_can_green_quart", () -> new PaintCanGreenQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_GREEN_HALF_GALLON = REGISTRY.register("paint_can_green_half_gallon", () -> new PaintCanGreenHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_GREEN_3_QUART = REGISTRY.register("paint_can_green_3_quart", () -> new PaintCanGreen3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_GREEN_FULL_GALLON = REGISTRY.register("paint_can_green_full_gallon", () -> new PaintCanGreenFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_BLUE_QUART = REGISTRY.register("paint_can_light_blue_quart", () -> new PaintCanLightBlueQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_BLUE_HALF_GALLON = REGISTRY.register("paint_can_light_blue_half_gallon", () -> new PaintCanLightBlueHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_BLUE_3_QUART = REGISTRY.register("paint_can_light_blue_3_quart", () -> new PaintCanLightBlue3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_BLUE_FULL_GALLON = REGISTRY.register("paint_can_light_blue_full_gallon", () -> new PaintCanLightBlueFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_GRAY_QUART = REGISTRY.register("paint_can_light_gray_quart", () -> new PaintCanLightGrayQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_GRAY_HALF_GALLON = REGISTRY.register("paint_can_light_gray_half_gallon", () -> new PaintCanLightGrayHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_GRAY_3_QUART = REGISTRY.register("paint_can_light_gray_3_quart", () -> new PaintCanLightGray3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIGHT_GRAY_FULL_GALLON = REGISTRY.register("paint_can_light_gray_full_gallon", () -> new PaintCanLightGrayFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIME_QUART = REGISTRY.register("paint_can_lime_quart", () -> new PaintCanLimeQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIME_HALF_GALLON = REGISTRY.register("paint_can_lime_half_gallon", () -> new PaintCanLimeHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIME_3_QUART = REGISTRY.register("paint_can_lime_3_quart", () -> new PaintCanLime3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_LIME_FULL_GALLON = REGISTRY.register("paint_can_lime_full_gallon", () -> new PaintCanLimeFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_MAGENTA_QUART = REGISTRY.register("paint_can_magenta_quart", () -> new PaintCanMagentaQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_MAGENTA_HALF_GALLON = REGISTRY.register("paint_can_magenta_half_gallon", () -> new PaintCanMagentaHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_MAGENTA_3_QUART = REGISTRY.register("paint_can_magenta_3_quart", () -> new PaintCanMagenta3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_MAGENTA_FULL_GALLON = REGISTRY.register("paint_can_magenta_full_gallon", () -> new PaintCanMagentaFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_ORANGE_QUART = REGISTRY.register("paint_can_orange_quart", () -> new PaintCanOrangeQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_ORANGE_HALF_GALLON = REGISTRY.register("paint_can_orange_half_gallon", () -> new PaintCanOrangeHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_ORANGE_3_QUART = REGISTRY.register("paint_can_orange_3_quart", () -> new PaintCanOrange3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_ORANGE_FULL_GALLON = REGISTRY.register("paint_can_orange_full_gallon", () -> new PaintCanOrangeFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_PINK_QUART = REGISTRY.register("paint_can_pink_quart", () -> new PaintCanPinkQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_PINK_HALF_GALLON = REGISTRY.register("paint_can_pink_half_gallon", () -> new PaintCanPinkHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_PINK_3_QUART = REGISTRY.register("paint_can_pink_3_quart", () -> new PaintCanPink3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_PINK_FULL_GALLON = REGISTRY.register("paint_can_pink_full_gallon", () -> new PaintCanPinkFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_PURPLE_QUART = REGISTRY.register("paint_can_purple_quart", () -> new PaintCanPurpleQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_PURPLE_HALF_GALLON = REGISTRY.register("paint_can_purple_half_gallon", () -> new PaintCanPurpleHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_PURPLE_3_QUART = REGISTRY.register("paint_can_purple_3_quart", () -> new PaintCanPurple3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_PURPLE_FULL_GALLON = REGISTRY.register("paint_can_purple_full_gallon",
			() -> new PaintCanPurpleFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_QUART = REGISTRY.register("paint_can_red_quart", () -> new PaintCanRedQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_HALF_GALLON = REGISTRY.register("paint_can_red_half_gallon",
			() -> new PaintCanRedHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_3_QUART = REGISTRY.register("paint_can_red_3_quart", () -> new PaintCanRed3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_FULL_GALLON = REGISTRY.register("paint_can_red_full_gallon",
			() -> new PaintCanRedFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_QUART = REGISTRY.register("paint_can_white_quart", () -> new PaintCanWhiteQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_HALF_GALLON = REGISTRY.register("paint_can_white_half_gallon",
			() -> new PaintCanWhiteHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_3_QUART = REGISTRY.register("paint_can_white_3_quart",
			() -> new PaintCanWhite3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_FULL_GALLON = REGISTRY.register("paint_can_white_full_gallon",
			() -> new PaintCanWhiteFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_QUART = REGISTRY.register("paint_can_yellow_quart",
			() -> new PaintCanYellowQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_HALF_GALLON = REGISTRY.register("paint_can_yellow_half_gallon",
			() -> new PaintCanYellowHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_3_QUART = REGISTRY.register("paint_can_yellow_3_quart",
			() -> new PaintCanYellow3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_FULL_GALLON = REGISTRY.register("paint_can_yellow_full_gallon",
			() -> new PaintCanYellowFullGallonBlock());
	public static final RegistryObject<Block> PAINT_MIXER = REGISTRY.register("paint_mixer", () -> new PaintMixerBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK_STAIRS = REGISTRY.register("blue_stone_brick_stairs",
			() -> new BlueStoneBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICK_STAIRS = REGISTRY.register("black_stone_brick_stairs",
			() -> new BlackStoneBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_STAIRS = REGISTRY.register("white_stone_brick_stairs",
			() -> new WhiteStoneBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICK_STAIRS = REGISTRY.register("brown_stone_brick_stairs",
			() -> new BrownStoneBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK_STAIRS = REGISTRY.register("cyan_stone_brick_stairs",
			() -> new CyanStoneBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_STONE_BRICK_STAIRS = REGISTRY.register("gray_stone_brick_stairs",
			() -> new GrayStoneBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICK_STAIRS = REGISTRY.register("green_stone_brick_stairs",
			() -> new GreenStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_STAIRS = REGISTRY.register("light_blue_stone_brick_stairs",
			() -> new LightBlueStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_STAIRS = REGISTRY.register("light_gray_stone_brick_stairs",
			() -> new LightGrayStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICK_STAIRS = REGISTRY.register("lime_stone_brick_stairs",
			() -> new LimeStoneBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICK_STAIRS = REGISTRY.register("magenta_stone_brick_stairs",
			() -> new MagentaStoneBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICK_STAIRS = REGISTRY.register("orange_stone_brick_stairs",
			() -> new OrangeStoneBrickStairsBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICK_STAIRS = REGISTRY.register("pink_stone_brick_stairs",
			() -> new PinkStoneBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICK_STAIRS = REGISTRY.register("purple_stone_brick_stairs",
			() -> new PurpleStoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_STONE_BRICK_STAIRS = REGISTRY.register("red_stone_brick_stairs",
			() -> new RedStoneBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICK_STAIRS = REGISTRY.register("yellow_stone_brick_stairs",
			() -> new YellowStoneBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK_SLAB = REGISTRY.register("blue_stone_brick_slab", () -> new BlueStoneBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICK_SLAB = REGISTRY.register("black_stone_brick_slab", () -> new BlackStoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_SLAB = REGISTRY.register("white_stone_brick_slab", () -> new WhiteStoneBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICK_SLAB = REGISTRY.register("brown_stone_brick_slab", () -> new BrownStoneBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK_SLAB = REGISTRY.register("cyan_stone_brick_slab", () -> new CyanStoneBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_STONE_BRICK_SLAB = REGISTRY.register("gray_stone_brick_slab", () -> new GrayStoneBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICK_SLAB = REGISTRY.register("green_stone_brick_slab", () -> new GreenStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_SLAB = REGISTRY.register("light_blue_stone_brick_slab",
			() -> new LightBlueStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_SLAB = REGISTRY.register("light_gray_stone_brick_slab",
			() -> new LightGrayStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICK_SLAB = REGISTRY.register("lime_stone_brick_slab", () -> new LimeStoneBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICK_SLAB = REGISTRY.register("magenta_stone_brick_slab",
			() -> new MagentaStoneBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICK_SLAB = REGISTRY.register("orange_stone_brick_slab",
			() -> new OrangeStoneBrickSlabBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICK_SLAB = REGISTRY.register("pink_stone_brick_slab", () -> new PinkStoneBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICK_SLAB = REGISTRY.register("purple_stone_brick_slab",
			() -> new PurpleStoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_STONE_BRICK_SLAB = REGISTRY.register("red_stone_brick_slab", () -> new RedStoneBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICK_SLAB = REGISTRY.register("yellow_stone_brick_slab",
			() -> new YellowStoneBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK_WALL = REGISTRY.register("blue_stone_brick_wall", () -> new BlueStoneBrickWallBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICK_WALL = REGISTRY.register("black_stone_brick_wall", () -> new BlackStoneBrickWallBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_WALL = REGISTRY.register("white_stone_brick_wall", () -> new WhiteStoneBrickWallBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICK_WALL = REGISTRY.register("brown_stone_brick_wall", () -> new BrownStoneBrickWallBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK_WALL = REGISTRY.register("cyan_stone_brick_wall", () -> new CyanStoneBrickWallBlock());
	public static final RegistryObject<Block> GRAY_STONE_BRICK_WALL = REGISTRY.register("gray_stone_brick_wall", () -> new GrayStoneBrickWallBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICK_WALL = REGISTRY.register("green_stone_brick_wall", () -> new GreenStoneBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_WALL = REGISTRY.register("light_blue_stone_brick_wall",
			() -> new LightBlueStoneBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_WALL = REGISTRY.register("light_gray_stone_brick_wall",
			() -> new LightGrayStoneBrickWallBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICK_WALL = REGISTRY.register("lime_stone_brick_wall", () -> new LimeStoneBrickWallBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICK_WALL = REGISTRY.register("magenta_stone_brick_wall",
			() -> new MagentaStoneBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICK_WALL = REGISTRY.register("orange_stone_brick_wall",
			() -> new OrangeStoneBrickWallBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICK_WALL = REGISTRY.register("pink_stone_brick_wall", () -> new PinkStoneBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICK_WALL = REGISTRY.register("purple_stone_brick_wall",
			() -> new PurpleStoneBrickWallBlock());
	public static final RegistryObject<Block> RED_STONE_BRICK_WALL = REGISTRY.register("red_stone_brick_wall", () -> new RedStoneBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICK_WALL = REGISTRY.register("yellow_stone_brick_wall",
			() -> new YellowStoneBrickWallBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_STAIRS = REGISTRY.register("black_planks_stairs", () -> new BlackPlanksStairsBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_STAIRS = REGISTRY.register("white_planks_stairs", () -> new WhitePlanksStairsBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_STAIRS = REGISTRY.register("blue_planks_stairs", () -> new BluePlanksStairsBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_STAIRS = REGISTRY.register("brown_planks_stairs", () -> new BrownPlanksStairsBlock());
	public static final RegistryObject<Block> CYAN_PLANKS_STAIRS = REGISTRY.register("cyan_planks_stairs", () -> new CyanPlanksStairsBlock());
	public static final RegistryObject<Block> GRAY_PLANKS_STAIRS = REGISTRY.register("gray_planks_stairs", () -> new GrayPlanksStairsBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_STAIRS = REGISTRY.register("green_planks_stairs", () -> new GreenPlanksStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_STAIRS = REGISTRY.register("light_blue_planks_stairs",
			() -> new LightBluePlanksStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS_STAIRS = REGISTRY.register("light_gray_planks_stairs",
			() -> new LightGrayPlanksStairsBlock());
	public static final RegistryObject<Block> LIME_PLANKS_STAIRS = REGISTRY.register("lime_planks_stairs", () -> new LimePlanksStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS_STAIRS = REGISTRY.register("magenta_planks_stairs", () -> new MagentaPlanksStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_STAIRS = REGISTRY.register("orange_planks_stairs", () -> new OrangePlanksStairsBlock());
	public static final RegistryObject<Block> PINK_PLANKS_STAIRS = REGISTRY.register("pink_planks_stairs", () -> new PinkPlanksStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_STAIRS = REGISTRY.register("purple_planks_stairs", () -> new PurplePlanksStairsBlock());
	public static final RegistryObject<Block> RED_PLANKS_STAIRS = REGISTRY.register("red_planks_stairs", () -> new RedPlanksStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_STAIRS = REGISTRY.register("yellow_planks_stairs", () -> new YellowPlanksStairsBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_SLAB = REGISTRY.register("black_planks_slab", () -> new BlackPlanksSlabBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_SLAB = REGISTRY.register("white_planks_slab", () -> new WhitePlanksSlabBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_SLAB = REGISTRY.register("blue_planks_slab", () -> new BluePlanksSlabBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_SLAB = REGISTRY.register("brown_planks_slab", () -> new BrownPlanksSlabBlock());
	public static final RegistryObject<Block> CYAN_PLANKS_SLAB = REGISTRY.register("cyan_planks_slab", () -> new CyanPlanksSlabBlock());
	public static final RegistryObject<Block> GRAY_PLANKS_SLAB = REGISTRY.register("gray_planks_slab", () -> new GrayPlanksSlabBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_SLAB = REGISTRY.register("green_planks_slab", () -> new GreenPlanksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_SLAB = REGISTRY.register("light_blue_planks_slab", () -> new LightBluePlanksSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS_SLAB = REGISTRY.register("light_gray_planks_slab", () -> new LightGrayPlanksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS_SLAB = REGISTRY.register("magenta_planks_slab", () -> new MagentaPlanksSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_SLAB = REGISTRY.register("orange_planks_slab", () -> new OrangePlanksSlabBlock());
	public static final RegistryObject<Block> PINK_PLANKS_SLAB = REGISTRY.register("pink_planks_slab", () -> new PinkPlanksSlabBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_SLAB = REGISTRY.register("purple_planks_slab", () -> new PurplePlanksSlabBlock());
	public static final RegistryObject<Block> RED_PLANKS_SLAB = REGISTRY.register("red_planks_slab", () -> new RedPlanksSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_SLAB = REGISTRY.register("yellow_planks_slab", () -> new YellowPlanksSlabBlock());
	public static final RegistryObject<Block> LIME_PLANKS_SLAB = REGISTRY.register("lime_planks_slab", () -> new LimePlanksSlabBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_FENCE = REGISTRY.register("black_planks_fence", () -> new BlackPlanksFenceBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_FENCE = REGISTRY.register("white_planks_fence", () -> new WhitePlanksFenceBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_FENCE = REGISTRY.register("blue_planks_fence", () -> new BluePlanksFenceBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_FENCE = REGISTRY.register("brown_planks_fence", () -> new BrownPlanksFenceBlock());
	public static final RegistryObject<Block> CYAN_PLANKS_FENCE = REGISTRY.register("cyan_planks_fence", () -> new CyanPlanksFenceBlock());
	public static final RegistryObject<Block> GRAY_PLANKS_FENCE = REGISTRY.register("gray_planks_fence", () -> new GrayPlanksFenceBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_FENCE = REGISTRY.register("green_planks_fence", () -> new GreenPlanksFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_FENCE = REGISTRY.register("light_blue_planks_fence", () -> new LightBluePlanksFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS_FENCE = REGISTRY.register("light_gray_planks_fence", () -> new LightGrayPlanksFenceBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS_FENCE = REGISTRY.register("magenta_planks_fence", () -> new MagentaPlanksFenceBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS_FENCE = REGISTRY.register("orange_planks_fence", () -> new OrangePlanksFenceBlock());
	public static final RegistryObject<Block> PINK_PLANKS_FENCE = REGISTRY.register("pink_planks_fence", () -> new PinkPlanksFenceBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS_FENCE = REGISTRY.register("purple_planks_fence", () -> new PurplePlanksFenceBlock());
	public static final RegistryObject<Block> RED_PLANKS_FENCE = REGISTRY.register("red_planks_fence", () -> new RedPlanksFenceBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_FENCE = REGISTRY.register("yellow_planks_fence", () -> new YellowPlanksFenceBlock());
	public static final RegistryObject<Block> LIME_PLANKS_FENCE = REGISTRY.register("lime_planks_fence", () -> new LimePlanksFenceBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT = REGISTRY.register("iron_flower_pot", () -> new IronFlowerPotBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_EMPTY = REGISTRY.register("iron_flower_pot_empty", () -> new IronFlowerPotEmptyBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_DANDELION = REGISTRY.register("iron_flower_pot_dandelion", () -> new IronFlowerPotDandelionBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_ACACIA_SAP = REGISTRY.register("iron_flower_pot_acacia_sap", () -> new IronFlowerPotAcaciaSapBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_JUNGLE_SAP = REGISTRY.register("iron_flower_pot_jungle_sap", () -> new IronFlowerPotJungleSapBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_ALIUM = REGISTRY.register("iron_flower_pot_alium", () -> new IronFlowerPotAliumBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_BIRCH_SAP = REGISTRY.register("iron_flower_pot_birch_sap", () -> new IronFlowerPotBirchSapBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_AZURE_BLUET = REGISTRY.register("iron_flower_pot_azure_bluet", () -> new IronFlowerPotAzureBluetBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_BLUE_ORCHID = REGISTRY.register("iron_flower_pot_blue_orchid", () -> new IronFlowerPotBlueOrchidBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_CORN_FLOWER = REGISTRY.register("iron_flower_pot_corn_flower", () -> new IronFlowerPotCornFlowerBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_CRIMSON_FUNGUS = REGISTRY.register("iron_flower_pot_crimson_fungus", () -> new IronFlowerPotCrimsonFungusBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_DARK_OAK_SAP = REGISTRY.register("iron_flower_pot_dark_oak_sap", () -> new IronFlowerPotDarkOakSapBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_OAK_SAP = REGISTRY.register("iron_flower_pot_oak_sap", () -> new IronFlowerPotOakSapBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_ORANGE_TULIP = REGISTRY.register("iron_flower_pot_orange_tulip", () -> new IronFlowerPotOrangeTulipBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_LILYOT_VALLEY = REGISTRY.register("iron_flower_pot_lilyot_valley", () -> new IronFlowerPotLilyotValleyBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_PINK_TULIP = REGISTRY.register("iron_flower_pot_pink_tulip", () -> new IronFlowerPotPinkTulipBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_BROWN_MUSH = REGISTRY.register("iron_flower_pot_brown_mush", () -> new IronFlowerPotBrownMushBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_RED_MUSH = REGISTRY.register("iron_flower_pot_red_mush", () -> new IronFlowerPotRedMushBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_RED_TULIP = REGISTRY.register("iron_flower_pot_red_tulip", () -> new IronFlowerPotRedTulipBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_WARPED_FUNGUS = REGISTRY.register("iron_flower_pot_warped_fungus", () -> new IronFlowerPotWarpedFungusBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_WHITE_TULIP = REGISTRY.register("iron_flower_pot_white_tulip", () -> new IronFlowerPotWhiteTulipBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_WITHER_ROSE = REGISTRY.register("iron_flower_pot_wither_rose", () -> new IronFlowerPotWitherRoseBlock());
	public static final RegistryObject<Block> IRON_FLOWER_POT_SPRUCE_SAP = REGISTRY.register("iron_flower_pot_spruce_sap", () -> new IronFlowerPotSpruceSapBlock());
	public static final RegistryObject<Block> FREEZER_BLOCK = REGISTRY.register("freezer_block", () -> new FreezerBlockBlock());
	public static final RegistryObject<Block> REFRIGERATOR_BLOCK = REGISTRY.register("refrigerator_block", () -> new RefrigeratorBlockBlock());
	public static final RegistryObject<Block> ACACIA_WG_COUNTER = REGISTRY.register("acacia_wg_counter", () -> new AcaciaWGCounterBlock());
	public static final RegistryObject<Block> ACACIA_B_COUNTER = REGISTRY.register("acacia_b_counter", () -> new AcaciaBCounterBlock());
	public static final RegistryObject<Block> ACACIA_BO_COUNTER = REGISTRY.register("acacia_bo_counter", () -> new AcaciaBOCounterBlock());
	public static final RegistryObject<Block> ACACIA_RP_COUNTER = REGISTRY.register("acacia_rp_counter", () -> new AcaciaRPCounterBlock());
	public static final RegistryObject<Block> ACACIA_GI_COUNTER = REGISTRY.register("acacia_gi_counter", () -> new AcaciaGICounterBlock());
	public static final RegistryObject<Block> BIRCH_WG_COUNTER = REGISTRY.register("birch_wg_counter", () -> new BirchWGCounterBlock());
	public static final RegistryObject<Block> BIRCH_B_COUNTER = REGISTRY.register("birch_b_counter", () -> new BirchBCounterBlock());
	public static final RegistryObject<Block> BIRCH_BO_COUNTER = REGISTRY.register("birch_bo_counter", () -> new BirchBOCounterBlock());
	public static final RegistryObject<Block> BIRCH_RP_COUNTER = REGISTRY.register("birch_rp_counter", () -> new BirchRPCounterBlock());
	public static final RegistryObject<Block> BIRCH_GI_COUNTER = REGISTRY.register("birch_gi_counter", () -> new BirchGICounterBlock());
	public static final RegistryObject<Block> DARK_OAK_WG_COUNTER = REGISTRY.register("dark_oak_wg_counter", () -> new DarkOakWGCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_B_COUNTER = REGISTRY.register("dark_oak_b_counter", () -> new DarkOakBCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_BO_COUNTER = REGISTRY.register("dark_oak_bo_counter", () -> new DarkOakBOCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_RP_COUNTER = REGISTRY.register("dark_oak_rp_counter", () -> new DarkOakRPCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_GI_COUNTER = REGISTRY.register("dark_oak_gi_counter", () -> new DarkOakGICounterBlock());
	public static final RegistryObject<Block> JUNGLE_WG_COUNTER = REGISTRY.register("jungle_wg_counter", () -> new JungleWGCounterBlock());
	public static final RegistryObject<Block> JUNGLE_B_COUNTER = REGISTRY.register("jungle_b_counter", () -> new JungleBCounterBlock());
	public static final RegistryObject<Block> JUNGLE_BOC_OUNTER = REGISTRY.register("jungle_boc_ounter", () -> new JungleBOCOunterBlock());
	public static final RegistryObject<Block> JUNGLE_RP_COUNTER = REGISTRY.register("jungle_rp_counter", () -> new JungleRPCounterBlock());
	public static final RegistryObject<Block> JUNGLE_GI_COUNTER = REGISTRY.register("jungle_gi_counter", () -> new JungleGICounterBlock());
	public static final RegistryObject<Block> OAK_WG_COUNTER = REGISTRY.register("oak_wg_counter", () -> new OakWGCounterBlock());
	public static final RegistryObject<Block> OAK_B_COUNTER = REGISTRY.register("oak_b_counter", () -> new OakBCounterBlock());
	public static final RegistryObject<Block> OAK_BO_COUNTER = REGISTRY.register("oak_bo_counter", () -> new OakBOCounterBlock());
	public static final RegistryObject<Block> OAK_RP_COUNTER = REGISTRY.register("oak_rp_counter", () -> new OakRPCounterBlock());
	public static final RegistryObject<Block> OAK_GI_COUNTER = REGISTRY.register("oak_gi_counter", () -> new OakGICounterBlock());
	public static final RegistryObject<Block> SPRUCE_WG_COUNTER = REGISTRY.register("spruce_wg_counter", () -> new SpruceWGCounterBlock());
	public static final RegistryObject<Block> SPRUCE_B_COUNTER = REGISTRY.register("spruce_b_counter", () -> new SpruceBCounterBlock());
	public static final RegistryObject<Block> SPRUCE_BO_COUNTER = REGISTRY.register("spruce_bo_counter", () -> new SpruceBOCounterBlock());
	public static final RegistryObject<Block> SPRUCE_RP_COUNTER = REGISTRY.register("spruce_rp_counter", () -> new SpruceRPCounterBlock());
	public static final RegistryObject<Block> SPRUCE_GI_COUNTER = REGISTRY.register("spruce_gi_counter", () -> new SpruceGICounterBlock());
	public static final RegistryObject<Block> GIWG_CHECKER = REGISTRY.register("giwg_checker", () -> new GIWGCheckerBlock());
	public static final RegistryObject<Block> GIBO_CHECKER = REGISTRY.register("gibo_checker", () -> new GIBOCheckerBlock());
	public static final RegistryObject<Block> GIRP_CHECKER = REGISTRY.register("girp_checker", () -> new GIRPCheckerBlock());
	public static final RegistryObject<Block> GIB_CHECKER = REGISTRY.register("gib_checker", () -> new GIBCheckerBlock());
	public static final RegistryObject<Block> GIWG_CHECKER_STAIRS = REGISTRY.register("giwg_checker_stairs", () -> new GIWGCheckerStairsBlock());
	public static final RegistryObject<Block> GIBO_CHECKER_STAIRS = REGISTRY.register("gibo_checker_stairs", () -> new GIBOCheckerStairsBlock());
	public static final RegistryObject<Block> GIRP_CHECKER_STAIRS = REGISTRY.register("girp_checker_stairs", () -> new GIRPCheckerStairsBlock());
	public static final RegistryObject<Block> GIB_CHECKER_STAIRS = REGISTRY.register("gib_checker_stairs", () -> new GIBCheckerStairsBlock());
	public static final RegistryObject<Block> GIWG_CHECKER_SLAB = REGISTRY.register("giwg_checker_slab", () -> new GIWGCheckerSlabBlock());
	public static final RegistryObject<Block> GIBO_CHECKER_SLAB = REGISTRY.register("gibo_checker_slab", () -> new GIBOCheckerSlabBlock());
	public static final RegistryObject<Block> GIRP_CHECKER_SLAB = REGISTRY.register("girp_checker_slab", () -> new GIRPCheckerSlabBlock());
	public static final RegistryObject<Block> GIB_CHECKER_SLAB = REGISTRY.register("gib_checker_slab", () -> new GIBCheckerSlabBlock());
	public static final RegistryObject<Block> GIWG_CHECKER_WALL = REGISTRY.register("giwg_checker_wall", () -> new GIWGCheckerWallBlock());
	public static final RegistryObject<Block> GIBO_CHECKER_WALL = REGISTRY.register("gibo_checker_wall", () -> new GIBOCheckerWallBlock());
	public static final RegistryObject<Block> GIRP_CHECKER_WALL = REGISTRY.register("girp_checker_wall", () -> new GIRPCheckerWallBlock());
	public static final RegistryObject<Block> GIB_CHECKER_WALL = REGISTRY.register("gib_checker_wall", () -> new GIBCheckerWallBlock());
	public static final RegistryObject<Block> WGGI_CHECKER = REGISTRY.register("wggi_checker", () -> new WGGICheckerBlock());
	public static final RegistryObject<Block> WGBO_CHECKER = REGISTRY.register("wgbo_checker", () -> new WGBOCheckerBlock());
	public static final RegistryObject<Block> WGRP_CHECKER = REGISTRY.register("wgrp_checker", () -> new WGRPCheckerBlock());
	public static final RegistryObject<Block> WGB_CHECKER = REGISTRY.register("wgb_checker", () -> new WGBCheckerBlock());
	public static final RegistryObject<Block> WGGI_CHECKER_STAIRS = REGISTRY.register("wggi_checker_stairs", () -> new WGGICheckerStairsBlock());
	public static final RegistryObject<Block> WGBO_CHECKER_STAIRS = REGISTRY.register("wgbo_checker_stairs", () -> new WGBOCheckerStairsBlock());
	public static final RegistryObject<Block> WGRP_CHECKER_STAIRS = REGISTRY.register("wgrp_checker_stairs", () -> new WGRPCheckerStairsBlock());
	public static final RegistryObject<Block> WGB_CHECKER_STAIRS = REGISTRY.register("wgb_checker_stairs", () -> new WGBCheckerStairsBlock());
	public static final RegistryObject<Block> WGGI_CHECKER_SLAB = REGISTRY.register("wggi_checker_slab", () -> new WGGICheckerSlabBlock());
	public static final RegistryObject<Block> WGBO_CHECKER_SLAB = REGISTRY.register("wgbo_checker_slab", () -> new WGBOCheckerSlabBlock());
	public static final RegistryObject<Block> WGRP_CHECKER_SLAB = REGISTRY.register("wgrp_checker_slab", () -> new WGRPCheckerSlabBlock());
	public static final RegistryObject<Block> WGB_CHECKER_SLAB = REGISTRY.register("wgb_checker_slab", () -> new WGBCheckerSlabBlock());
	public static final RegistryObject<Block> WGGI_CHECKER_WALL = REGISTRY.register("wggi_checker_wall", () -> new WGGICheckerWallBlock());
	public static final RegistryObject<Block> WGBO_CHECKER_WALL = REGISTRY.register("wgbo_checker_wall", () -> new WGBOCheckerWallBlock());
	public static final RegistryObject<Block> WGRP_CHECKER_WALL = REGISTRY.register("wgrp_checker_wall", () -> new WGRPCheckerWallBlock());
	public static final RegistryObject<Block> WGB_CHECKER_WALL = REGISTRY.register("wgb_checker_wall", () -> new WGBCheckerWallBlock());
	public static final RegistryObject<Block> BOWG_CHECKER = REGISTRY.register("bowg_checker", () -> new BOWGCheckerBlock());
	public static final RegistryObject<Block> BOGI_CHECKER = REGISTRY.register("bogi_checker", () -> new BOGICheckerBlock());
	public static final RegistryObject<Block> BORP_CHECKER = REGISTRY.register("borp_checker", () -> new BORPCheckerBlock());
	public static final RegistryObject<Block> BOB_CHECKER = REGISTRY.register("bob_checker", () -> new BOBCheckerBlock());
	public static final RegistryObject<Block> BOWG_CHECKER_STAIRS = REGISTRY.register("bowg_checker_stairs", () -> new BOWGCheckerStairsBlock());
	public static final RegistryObject<Block> BOGI_CHECKER_STAIRS = REGISTRY.register("bogi_checker_stairs", () -> new BOGICheckerStairsBlock());
	public static final RegistryObject<Block> BORP_CHECKER_STAIRS = REGISTRY.register("borp_checker_stairs", () -> new BORPCheckerStairsBlock());
	public static final RegistryObject<Block> BOB_CHECKER_STAIRS = REGISTRY.register("bob_checker_stairs", () -> new BOBCheckerStairsBlock());
	public static final RegistryObject<Block> BOWG_CHECKER_SLAB = REGISTRY.register("bowg_checker_slab", () -> new BOWGCheckerSlabBlock());
	public static final RegistryObject<Block> BOGI_CHECKER_SLAB = REGISTRY.register("bogi_checker_slab", () -> new BOGICheckerSlabBlock());
	public static final RegistryObject<Block> BORP_CHECKER_SLAB = REGISTRY.register("borp_checker_slab", () -> new BORPCheckerSlabBlock());
	public static final RegistryObject<Block> BOB_CHECKER_SLAB = REGISTRY.register("bob_checker_slab", () -> new BOBCheckerSlabBlock());
	public static final RegistryObject<Block> BOWG_CHECKER_WALL = REGISTRY.register("bowg_checker_wall", () -> new BOWGCheckerWallBlock());
	public static final RegistryObject<Block> BOGI_CHECKER_WALL = REGISTRY.register("bogi_checker_wall", () -> new BOGICheckerWallBlock());
	public static final RegistryObject<Block> BORP_CHECKER_WALL = REGISTRY.register("borp_checker_wall", () -> new BORPCheckerWallBlock());
	public static final RegistryObject<Block> BOB_CHECKER_WALL = REGISTRY.register("bob_checker_wall", () -> new BOBCheckerWallBlock());
	public static final RegistryObject<Block> RPWG_CHECKER = REGISTRY.register("rpwg_checker", () -> new RPWGCheckerBlock());
	public static final RegistryObject<Block> RPGI_CHECKER = REGISTRY.register("rpgi_checker", () -> new RPGICheckerBlock());
	public static final RegistryObject<Block> RPBO_CHECKER = REGISTRY.register("rpbo_checker", () -> new RPBOCheckerBlock());
	public static final RegistryObject<Block> RPB_CHECKER = REGISTRY.register("rpb_checker", () -> new RPBCheckerBlock());
	public static final RegistryObject<Block> RPWG_CHECKER_STAIRS = REGISTRY.register("rpwg_checker_stairs", () -> new RPWGCheckerStairsBlock());
	public static final RegistryObject<Block> RPGI_CHECKER_STAIRS = REGISTRY.register("rpgi_checker_stairs", () -> new RPGICheckerStairsBlock());
	public static final RegistryObject<Block> RPBO_CHECKER_STAIRS = REGISTRY.register("rpbo_checker_stairs", () -> new RPBOCheckerStairsBlock());
	public static final RegistryObject<Block> RPB_CHECKER_STAIRS = REGISTRY.register("rpb_checker_stairs", () -> new RPBCheckerStairsBlock());
	public static final RegistryObject<Block> RPWG_CHECKER_SLAB = REGISTRY.register("rpwg_checker_slab", () -> new RPWGCheckerSlabBlock());
	public static final RegistryObject<Block> RPGI_CHECKER_SLAB = REGISTRY.register("rpgi_checker_slab", () -> new RPGICheckerSlabBlock());
	public static final RegistryObject<Block> RPBO_CHECKER_SLAB = REGISTRY.register("rpbo_checker_slab", () -> new RPBOCheckerSlabBlock());
	public static final RegistryObject<Block> RPB_CHECKER_SLAB = REGISTRY.register("rpb_checker_slab", () -> new RPBCheckerSlabBlock());
	public static final RegistryObject<Block> RPWG_CHECKER_WALL = REGISTRY.register("rpwg_checker_wall", () -> new RPWGCheckerWallBlock());
	public static final RegistryObject<Block> RPGI_CHECKER_WALL = REGISTRY.register("rpgi_checker_wall", () -> new RPGICheckerWallBlock());
	public static final RegistryObject<Block> RPBO_CHECKER_WALL = REGISTRY.register("rpbo_checker_wall", () -> new RPBOCheckerWallBlock());
	public static final RegistryObject<Block> RPB_CHECKER_WALL = REGISTRY.register("rpb_checker_wall", () -> new RPBCheckerWallBlock());
	public static final RegistryObject<Block> BWG_CHECKER = REGISTRY.register("bwg_checker", () -> new BWGCheckerBlock());
	public static final RegistryObject<Block> BGI_CHECKER = REGISTRY.register("bgi_checker", () -> new BGICheckerBlock());
	public static final RegistryObject<Block> BRP_CHECKER = REGISTRY.register("brp_checker", () -> new BRPCheckerBlock());
	public static final RegistryObject<Block> BBO_CHECKER = REGISTRY.register("bbo_checker", () -> new BBOCheckerBlock());
	public static final RegistryObject<Block> BWG_CHECKER_STAIRS = REGISTRY.register("bwg_checker_stairs", () -> new BWGCheckerStairsBlock());
	public static final RegistryObject<Block> BGI_CHECKER_STAIRS = REGISTRY.register("bgi_checker_stairs", () -> new BGICheckerStairsBlock());
	public static final RegistryObject<Block> BRP_CHECKER_STAIRS = REGISTRY.register("brp_checker_stairs", () -> new BRPCheckerStairsBlock());
	public static final RegistryObject<Block> BBO_CHECKER_STAIRS = REGISTRY.register("bbo_checker_stairs", () -> new BBOCheckerStairsBlock());
	public static final RegistryObject<Block> BWG_CHECKER_SLAB = REGISTRY.register("bwg_checker_slab", () -> new BWGCheckerSlabBlock());
	public static final RegistryObject<Block> BGI_CHECKER_SLAB = REGISTRY.register("bgi_checker_slab", () -> new BGICheckerSlabBlock());
	public static final RegistryObject<Block> BRP_CHECKER_SLAB = REGISTRY.register("brp_checker_slab", () -> new BRPCheckerSlabBlock());
	public static final RegistryObject<Block> BBO_CHECKER_SLAB = REGISTRY.register("bbo_checker_slab", () -> new BBOCheckerSlabBlock());
	public static final RegistryObject<Block> BWG_CHECKER_WALL = REGISTRY.register("bwg_checker_wall", () -> new BWGCheckerWallBlock());
	public static final RegistryObject<Block> BGI_CHECKER_WALL = REGISTRY.register("bgi_checker_wall", () -> new BGICheckerWallBlock());
	public static final RegistryObject<Block> BRP_CHECKER_WALL = REGISTRY.register("brp_checker_wall", () -> new BRPCheckerWallBlock());
	public static final RegistryObject<Block> BBO_CHECKER_WALL = REGISTRY.register("bbo_checker_wall", () -> new BBOCheckerWallBlock());
	public static final RegistryObject<Block> PIXIE_PLANK_SLAB = REGISTRY.register("pixie_plank_slab", () -> new PixiePlankSlabBlock());
	public static final RegistryObject<Block> PIXIE_PLANK_STAIRS = REGISTRY.register("pixie_plank_stairs", () -> new PixiePlankStairsBlock());
	public static final RegistryObject<Block> PIXIE_PLANK_FENCE = REGISTRY.register("pixie_plank_fence", () -> new PixiePlankFenceBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG = REGISTRY.register("blue_pixie_log", () -> new BluePixieLogBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_CORNER = REGISTRY.register("blue_pixie_corner", () -> new BluePixieCornerBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS = REGISTRY.register("blue_pixie_planks", () -> new BluePixiePlanksBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_SLAB = REGISTRY.register("blue_pixie_planks_slab", () -> new BluePixiePlanksSlabBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_STAIRS = REGISTRY.register("blue_pixie_planks_stairs", () -> new BluePixiePlanksStairsBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_FENCE = REGISTRY.register("blue_pixie_planks_fence", () -> new BluePixiePlanksFenceBlock());
	public static final RegistryObject<Block> PIXIE_PLANK_FENCE_GATE = REGISTRY.register("pixie_plank_fence_gate", () -> new PixiePlankFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_FENCE_GATE = REGISTRY.register("blue_pixie_planks_fence_gate", () -> new BluePixiePlanksFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LEAVES = REGISTRY.register("blue_pixie_leaves", () -> new BluePixieLeavesBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG = REGISTRY.register("red_pixie_log", () -> new RedPixieLogBlock());
	public static final RegistryObject<Block> RED_PIXIE_CORNER = REGISTRY.register("red_pixie_corner", () -> new RedPixieCornerBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS = REGISTRY.register("red_pixie_planks", () -> new RedPixiePlanksBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_SLAB = REGISTRY.register("red_pixie_planks_slab", () -> new RedPixiePlanksSlabBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_STAIRS = REGISTRY.register("red_pixie_planks_stairs", () -> new RedPixiePlanksStairsBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_FENCE = REGISTRY.register("red_pixie_planks_fence", () -> new RedPixiePlanksFenceBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_FENCE_GATE = REGISTRY.register("red_pixie_planks_fence_gate", () -> new RedPixiePlanksFenceGateBlock());
	public static final RegistryObject<Block> RED_PIXIE_LEAVES = REGISTRY.register("red_pixie_leaves", () -> new RedPixieLeavesBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG = REGISTRY.register("lavender_pixie_log", () -> new LavenderPixieLogBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_CORNER = REGISTRY.register("lavender_pixie_corner", () -> new LavenderPixieCornerBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS = REGISTRY.register("lavender_pixie_planks", () -> new LavenderPixiePlanksBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_SLAB = REGISTRY.register("lavender_pixie_planks_slab", () -> new LavenderPixiePlanksSlabBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_STAIRS = REGISTRY.register("lavender_pixie_planks_stairs", () -> new LavenderPixiePlanksStairsBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_FENCE = REGISTRY.register("lavender_pixie_planks_fence", () -> new LavenderPixiePlanksFenceBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_FENCE_GATE = REGISTRY.register("lavender_pixie_planks_fence_gate", () -> new LavenderPixiePlanksFenceGateBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LEAVES = REGISTRY.register("lavender_pixie_leaves", () -> new LavenderPixieLeavesBlock());
	public static final RegistryObject<Block> NIMBUS_LOG = REGISTRY.register("nimbus_log", () -> new NimbusLogBlock());
	public static final RegistryObject<Block> NIMBUS_CORNER = REGISTRY.register("nimbus_corner", () -> new NimbusCornerBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS = REGISTRY.register("nimbus_planks", () -> new NimbusPlanksBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_SLAB = REGISTRY.register("nimbus_planks_slab", () -> new NimbusPlanksSlabBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_STAIRS = REGISTRY.register("nimbus_planks_stairs", () -> new NimbusPlanksStairsBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_FENCE = REGISTRY.register("nimbus_planks_fence", () -> new NimbusPlanksFenceBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_FENCE_GATE = REGISTRY.register("nimbus_planks_fence_gate", () -> new NimbusPlanksFenceGateBlock());
	public static final RegistryObject<Block> NIMBUS_LEAVES = REGISTRY.register("nimbus_leaves", () -> new NimbusLeavesBlock());
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_CORNER = REGISTRY.register("shadow_corner", () -> new ShadowCornerBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", () -> new ShadowPlanksBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_SLAB = REGISTRY.register("shadow_planks_slab", () -> new ShadowPlanksSlabBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_STAIRS = REGISTRY.register("shadow_planks_stairs", () -> new ShadowPlanksStairsBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_FENCE = REGISTRY.register("shadow_planks_fence", () -> new ShadowPlanksFenceBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_FENCE_GATE = REGISTRY.register("shadow_planks_fence_gate", () -> new ShadowPlanksFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
	public static final RegistryObject<Block> BLOOD_LOG = REGISTRY.register("blood_log", () -> new BloodLogBlock());
	public static final RegistryObject<Block> BLOOD_CORNER = REGISTRY.register("blood_corner", () -> new BloodCornerBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", () -> new BloodPlanksBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_SLAB = REGISTRY.register("blood_planks_slab", () -> new BloodPlanksSlabBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_STAIRS = REGISTRY.register("blood_planks_stairs", () -> new BloodPlanksStairsBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_FENCE = REGISTRY.register("blood_planks_fence", () -> new BloodPlanksFenceBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_FENCE_GATE = REGISTRY.register("blood_planks_fence_gate", () -> new BloodPlanksFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", () -> new BloodLeavesBlock());
	public static final RegistryObject<Block> OAK_DENSEWOOD = REGISTRY.register("oak_densewood", () -> new OakDensewoodBlock());
	public static final RegistryObject<Block> BIRCH_DENSEWOOD = REGISTRY.register("birch_densewood", () -> new BirchDensewoodBlock());
	public static final RegistryObject<Block> SPRUCE_DENSEWOOD = REGISTRY.register("spruce_densewood", () -> new SpruceDensewoodBlock());
	public static final RegistryObject<Block> JUNGLE_DENSEWOOD = REGISTRY.register("jungle_densewood", () -> new JungleDensewoodBlock());
	public static final RegistryObject<Block> ACACIA_DENSEWOOD = REGISTRY.register("acacia_densewood", () -> new AcaciaDensewoodBlock());
	public static final RegistryObject<Block> DARK_OAK_DENSEWOOD = REGISTRY.register("dark_oak_densewood", () -> new DarkOakDensewoodBlock());
	public static final RegistryObject<Block> PIXIE_SAPLING = REGISTRY.register("pixie_sapling", () -> new PixieSaplingBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_SAPLING = REGISTRY.register("blue_pixie_sapling", () -> new BluePixieSaplingBlock());
	public static final RegistryObject<Block> RED_PIXIE_SAPLING = REGISTRY.register("red_pixie_sapling", () -> new RedPixieSaplingBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_SAPLING = REGISTRY.register("lavender_pixie_sapling",
			() -> new LavenderPixieSaplingBlock());
	public static final RegistryObject<Block> SHADOW_SAPLING = REGISTRY.register("shadow_sapling", () -> new ShadowSaplingBlock());
	public static final RegistryObject<Block> NIMBUS_SAPLING = REGISTRY.register("nimbus_sapling", () -> new NimbusSaplingBlock());
	public static final RegistryObject<Block> BLOOD_SAPLING = REGISTRY.register("blood_sapling", () -> new BloodSaplingBlock());
	public static final RegistryObject<Block> LAVENDER_TRAPDOOR = REGISTRY.register("lavender_trapdoor",
			() -> new LavenderTrapdoorBlock());
	public static final RegistryObject<Block> LAVENDER_DOOR = REGISTRY.register("lavender_door", () -> new LavenderDoorBlock());
	public static final RegistryObject<Block> BLOOD_TRAPDOOR = REGISTRY.register("blood_trapdoor", () -> new BloodTrapdoorBlock());
	public static final RegistryObject<Block> BLOOD_DOOR = REGISTRY.register("blood_door", () -> new BloodDoorBlock());
	public static final RegistryObject<Block> RED_PIXIE_DOOR = REGISTRY.register("red_pixie_door", () -> new RedPixieDoorBlock());
	public static final RegistryObject<Block> RED_PIXIE_TRAP_DOOR = REGISTRY.register("red_pixie_trap_door", () -> new RedPixieTrapDoorBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_DOOR = REGISTRY.register("blue_pixie_door", () -> new BluePixieDoorBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_TRAPDOOR = REGISTRY.register("blue_pixie_trapdoor",
			() -> new BluePixieTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
	public static final RegistryObject<Block> SHADOW_TRAPDOOR = REGISTRY.register("shadow_trapdoor", () -> new ShadowTrapdoorBlock());
	public static final RegistryObject<Block> NIMBUS_DOOR = REGISTRY.register("nimbus_door", () -> new NimbusDoorBlock());
	public static final RegistryObject<Block> NIMBUS_TRAPDOOR = REGISTRY.register("nimbus_trapdoor", () -> new NimbusTrapdoorBlock());
	public static final RegistryObject<Block> PIXIE_DOOR = REGISTRY.register("pixie_door", () -> new PixieDoorBlock());
	public static final RegistryObject<Block> PIXIE_TRAPDOOR = REGISTRY.register("pixie_trapdoor", () -> new PixieTrapdoorBlock());
	public static final RegistryObject<Block> PIXIE_FOREST_GRASS = REGISTRY.register("pixie_forest_grass",
			() -> new PixieForestGrassBlock());
	public static final RegistryObject<Block> GLOWCANE = REGISTRY.register("glowcane", () -> new GlowcaneBlock());
	public static final RegistryObject<Block> SHIMMERCANE = REGISTRY.register("shimmercane", () -> new ShimmercaneBlock());
	public static final RegistryObject<Block> CRIMSON_B_COUNTER = REGISTRY.register("crimson_b_counter", () -> new CrimsonBCounterBlock());
	public static final RegistryObject<Block> CRIMSON_BO_COUNTER = REGISTRY.register("crimson_bo_counter", () -> new CrimsonBOCounterBlock());
	public static final RegistryObject<Block> CRIMSON_RP_COUNTER = REGISTRY.register("crimson_rp_counter", () -> new CrimsonRPCounterBlock());
	public static final RegistryObject<Block> CRIMSON_GI_COUNTER = REGISTRY.register("crimson_gi_counter", () -> new CrimsonGICounterBlock());
	public static final RegistryObject<Block> CRIMSON_WG_COUNTER = REGISTRY.register("crimson_wg_counter", () -> new CrimsonWGCounterBlock());
	public static final RegistryObject<Block> WARPED_B_COUNTER = REGISTRY.register("warped_b_counter", () -> new WarpedBCounterBlock());
	public static final RegistryObject<Block> WARPED_BO_COUNTER = REGISTRY.register("warped_bo_counter", () -> new WarpedBOCounterBlock());
	public static final RegistryObject<Block> WARPED_RP_COUNTER = REGISTRY.register("warped_rp_counter", () -> new WarpedRPCounterBlock());
	public static final RegistryObject<Block> WARPED_GI_COUNTER = REGISTRY.register("warped_gi_counter", () -> new WarpedGICounterBlock());
	public static final RegistryObject<Block> WARPED_WG_COUNTER = REGISTRY.register("warped_wg_counter", () -> new WarpedWGCounterBlock());
	public static final RegistryObject<Block> BLOOD_B_COUNTER = REGISTRY.register("blood_b_counter", () -> new BloodBCounterBlock());
	public static final RegistryObject<Block> BLOOD_BO_COUNTER = REGISTRY.register("blood_bo_counter", () -> new BloodBOCounterBlock());
	public static final RegistryObject<Block> BLOOD_RP_COUNTER = REGISTRY.register("blood_rp_counter", () -> new BloodRPCounterBlock());
	public static final RegistryObject<Block> BLOOD_GI_COUNTER = REGISTRY.register("blood_gi_counter", () -> new BloodGICounterBlock());
	public static final RegistryObject<Block> BLOOD_WG_COUNTER = REGISTRY.register("blood_wg_counter", () -> new BloodWGCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_B_COUNTER = REGISTRY.register("blue_pixie_b_counter",
			() -> new BluePixieBCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BO_COUNTER = REGISTRY.register("blue_pixie_bo_counter",
			() -> new BluePixieBOCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_RP_COUNTER = REGISTRY.register("blue_pixie_rp_counter",
			() -> new BluePixieRPCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_GI_COUNTER = REGISTRY.register("blue_pixie_gi_counter",
			() -> new BluePixieGICounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_WG_COUNTER = REGISTRY.register("blue_pixie_wg_counter",
			() -> new BluePixieWGCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_B_COUNTER = REGISTRY.register("lavender_pixie_b_counter",
			() -> new LavenderPixieBCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BO_COUNTER = REGISTRY.register("lavender_pixie_bo_counter",
			() -> new LavenderPixieBOCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_RP_COUNTER = REGISTRY.register("lavender_pixie_rp_counter",
			() -> new LavenderPixieRPCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_GI_COUNTER = REGISTRY.register("lavender_pixie_gi_counter",
			() -> new LavenderPixieGICounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_WG_COUNTER = REGISTRY.register("lavender_pixie_wg_counter",
			() -> new LavenderPixieWGCounterBlock());
	public static final RegistryObject<Block> NIMBUS_B_COUNTER = REGISTRY.register("nimbus_b_counter", () -> new NimbusBCounterBlock());
	public static final RegistryObject<Block> NIMBUS_BO_COUNTER = REGISTRY.register("nimbus_bo_counter", () -> new NimbusBOCounterBlock());
	public static final RegistryObject<Block> NIMBUS_RP_COUNTER = REGISTRY.register("nimbus_rp_counter", () -> new NimbusRPCounterBlock());
	public static final RegistryObject<Block> NIMBUS_GI_COUNTER = REGISTRY.register("nimbus_gi_counter", () -> new NimbusGICounterBlock());
	public static final RegistryObject<Block> NIMBUS_WG_COUNTER = REGISTRY.register("nimbus_wg_counter", () -> new NimbusWGCounterBlock());
	public static final RegistryObject<Block> PIXIE_B_COUNTER = REGISTRY.register("pixie_b_counter", () -> new PixieBCounterBlock());
	public static final RegistryObject<Block> PIXIE_BO_COUNTER = REGISTRY.register("pixie_bo_counter", () -> new PixieBOCounterBlock());
	public static final RegistryObject<Block> PIXIE_RP_COUNTER = REGISTRY.register("pixie_rp_counter", () -> new PixieRPCounterBlock());
	public static final RegistryObject<Block> PIXIE_GI_COUNTER = REGISTRY.register("pixie_gi_counter", () -> new PixieGICounterBlock());
	public static final RegistryObject<Block> PIXIE_WG_COUNTER = REGISTRY.register("pixie_wg_counter", () -> new PixieWGCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_B_COUNTER = REGISTRY.register("red_pixie_b_counter",
			() -> new RedPixieBCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_BO_COUNTER = REGISTRY.register("red_pixie_bo_counter",
			() -> new RedPixieBOCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_RP_COUNTER = REGISTRY.register("red_pixie_rp_counter",
			() -> new RedPixieRPCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_WG_COUNTER = REGISTRY.register("red_pixie_wg_counter",
			() -> new RedPixieWGCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_GI_COUNTER = REGISTRY.register("red_pixie_gi_counter",
			() -> new RedPixieGICounterBlock());
	public static final RegistryObject<Block> SHADOW_B_COUNTER = REGISTRY.register("shadow_b_counter", () -> new ShadowBCounterBlock());
	public static final RegistryObject<Block> SHADOW_BO_COUNTER = REGISTRY.register("shadow_bo_counter", () -> new ShadowBOCounterBlock());
	public static final RegistryObject<Block> SHADOW_RP_COUNTER = REGISTRY.register("shadow_rp_counter", () -> new ShadowRPCounterBlock());
	public static final RegistryObject<Block> SHADOW_WG_COUNTER = REGISTRY.register("shadow_wg_counter", () -> new ShadowWGCounterBlock());
	public static final RegistryObject<Block> SHADOW_GI_COUNTER = REGISTRY.register("shadow_gi_counter", () -> new ShadowGICounterBlock());
	public static final RegistryObject<Block> WARPED_DENSEWOOD = REGISTRY.register("warped_densewood", () -> new WarpedDensewoodBlock());
	public static final RegistryObject<Block> CRIMSON_DENSEWOOD = REGISTRY.register("crimson_densewood",
			() -> new CrimsonDensewoodBlock());
	public static final RegistryObject<Block> BLOOD_DENSEWOOD = REGISTRY.register("blood_densewood", () -> new BloodDensewoodBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_DENSEWOOD = REGISTRY.register("blue_pixie_densewood",
			() -> new BluePixieDensewoodBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_DENSEWOOD = REGISTRY.register("lavender_pixie_densewood",
			() -> new LavenderPixieDensewoodBlock());
	public static final RegistryObject<Block> NIMBUS_DENSEWOOD = REGISTRY.register("nimbus_densewood", () -> new NimbusDensewoodBlock());
	public static final RegistryObject<Block> PIXIE_DENSEWOOD = REGISTRY.register("pixie_densewood", () -> new PixieDensewoodBlock());
	public static final RegistryObject<Block> RED_PIXIE_DENSEWOOD = REGISTRY.register("red_pixie_densewood",
			() -> new RedPixieDensewoodBlock());
	public static final RegistryObject<Block> SHADOW_DENSEWOOD = REGISTRY.register("shadow_densewood",
			() -> new ShadowDensewoodBlock());
	public static final RegistryObject<Block> OAK_HARDWOOD = REGISTRY.register("oak_hardwood", () -> new OakHardwoodBlock());
	public static final RegistryObject<Block> BIRCH_HARDWOOD = REGISTRY.register("birch_hardwood", () -> new BirchHardwoodBlock());
	public static final RegistryObject<Block> SPRUCE_HARDWOOD = REGISTRY.register("spruce_hardwood", () -> new SpruceHardwoodBlock());
	public static final RegistryObject<Block> JUNGLE_HARDWOOD = REGISTRY.register("jungle_hardwood", () -> new JungleHardwoodBlock());
	public static final RegistryObject<Block> DARK_OAK_HARDWOOD = REGISTRY.register("dark_oak_hardwood",
			() -> new DarkOakHardwoodBlock());
	public static final RegistryObject<Block> ACACIA_HARDWOOD = REGISTRY.register("acacia_hardwood", () -> new AcaciaHardwoodBlock());
	public static final RegistryObject<Block> CRIMSON_HARDWOOD = REGISTRY.register("crimson_hardwood", () -> new CrimsonHardwoodBlock());
	public static final RegistryObject<Block> WARPED_HARDWOOD = REGISTRY.register("warped_hardwood", () -> new WarpedHardwoodBlock());
	public static final RegistryObject<Block> BLOOD_HARDWOOD = REGISTRY.register("blood_hardwood", () -> new BloodHardwoodBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_HARDWOOD = REGISTRY.register("blue_pixie_hardwood", () -> new BluePixieHardwoodBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_HARDWOOD = REGISTRY.register("lavender_pixie_hardwood", () -> new LavenderPixieHardwoodBlock());
	public static final RegistryObject<Block> NIMBUS_HARDWOOD = REGISTRY.register("nimbus_hardwood", () -> new NimbusHardwoodBlock());
	public static final RegistryObject<Block> PIXIE_HARDWOOD = REGISTRY.register("pixie_hardwood", () -> new PixieHardwoodBlock());
	public static final RegistryObject<Block> RED_PIXIE_HARDWOOD = REGISTRY.register("red_pixie_hardwood", () -> new RedPixieHardwoodBlock());
	public static final RegistryObject<Block> SHADOW_HARDWOOD = REGISTRY.register("shadow_hardwood", () -> new ShadowHardwoodBlock());
	public static final RegistryObject<Block> TESTER_GRASS = REGISTRY.register("tester_grass", () -> new TesterGrassBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", () -> new TigersEyeOreBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new JasperOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> TIGERS_EYE_BLOCK = REGISTRY.register("tigers_eye_block", () -> new TigersEyeBlockBlock());
	public static final RegistryObject<Block> TURQOISE_BLOCK = REGISTRY.register("turqoise_block", () -> new TurqoiseBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new JasperBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> new RoseQuartzBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar", () -> new RoseQuartzPillarBlock());
	public static final RegistryObject<Block> CHISELED_ROSE_QUARTZ = REGISTRY.register("chiseled_rose_quartz", () -> new ChiseledRoseQuartzBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks", () -> new RoseQuartzBricksBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_BLOCK = REGISTRY.register("rainbow_crystal_block", () -> new RainbowCrystalBlockBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG = REGISTRY.register("stripped_blue_pixie_log", () -> new StrippedBluePixieLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_CORNER = REGISTRY.register("stripped_blue_pixie_log_corner", () -> new StrippedBluePixieLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_LOG = REGISTRY.register("stripped_red_pixie_log", () -> new StrippedRedPixieLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_LOG_CORNER = REGISTRY.register("stripped_red_pixie_log_corner", () -> new StrippedRedPixieLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_WOOD = REGISTRY.register("stripped_lavender_pixie_wood", () -> new StrippedLavenderPixieWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_CORNER = REGISTRY.register("stripped_lavender_pixie_log_corner", () -> new StrippedLavenderPixieLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG = REGISTRY.register("stripped_nimbus_log", () -> new StrippedNimbusLogBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_CORNER = REGISTRY.register("stripped_nimbus_log_corner", () -> new StrippedNimbusLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG = REGISTRY.register("stripped_pixie_log", () -> new StrippedPixieLogBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_CORNER = REGISTRY.register("stripped_pixie_log_corner", () -> new StrippedPixieLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG = REGISTRY.register("stripped_shadow_log", () -> new StrippedShadowLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_CORNER = REGISTRY.register("stripped_shadow_log_corner", () -> new StrippedShadowLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG = REGISTRY.register("stripped_blood_log", () -> new StrippedBloodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_CORNER = REGISTRY.register("stripped_blood_log_corner", () -> new StrippedBloodLogCornerBlock());
	public static final RegistryObject<Block> GOLD_TESTER_GRASS = REGISTRY.register("gold_tester_grass", () -> new GoldTesterGrassBlock());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_1 = REGISTRY.register("strawberry_plant_1", () -> new StrawberryPlant1Block());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_2 = REGISTRY.register("strawberry_plant_2", () -> new StrawberryPlant2Block());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_3 = REGISTRY.register("strawberry_plant_3", () -> new StrawberryPlant3Block());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_4 = REGISTRY.register("strawberry_plant_4", () -> new StrawberryPlant4Block());
	public static final RegistryObject<Block> BLUEBERRYPLANT_1 = REGISTRY.register("blueberryplant_1", () -> new Blueberryplant1Block());
	public static final RegistryObject<Block> BLUEBERRYPLANT_2 = REGISTRY.register("blueberryplant_2", () -> new Blueberryplant2Block());
	public static final RegistryObject<Block> BLUEBERRYPLANT_3 = REGISTRY.register("blueberryplant_3", () -> new Blueberryplant3Block());
	public static final RegistryObject<Block> BLUEBERRYPLANT_4 = REGISTRY.register("blueberryplant_4", () -> new Blueberryplant4Block());
	public static final RegistryObject<Block> BLACKBERRY_PLANT_1 = REGISTRY.register("blackberry_plant_1", () -> new BlackberryPlant1Block());
	public static final RegistryObject<Block> BLACKBERRY_PLANT_2 = REGISTRY.register("blackberry_plant_2", () -> new BlackberryPlant2Block());
	public static final RegistryObject<Block> BLACKBERRY_PLANT_3 = REGISTRY.register("blackberry_plant_3", () -> new BlackberryPlant3Block());
	public static final RegistryObject<Block> BLACKBERRY_PLANT_4 = REGISTRY.register("blackberry_plant_4", () -> new BlackberryPlant4Block());
	public static final RegistryObject<Block> RASPBERRYPLANT_1 = REGISTRY.register("raspberryplant_1", () -> new Raspberryplant1Block());
	public static final RegistryObject<Block> RASPBERRYPLANT_2 = REGISTRY.register("raspberryplant_2", () -> new Raspberryplant2Block());
	public static final RegistryObject<Block> RASPBERRYPLANT_3 = REGISTRY.register("raspberryplant_3", () -> new Raspberryplant3Block());
	public static final RegistryObject<Block> RASPBERRYPLANT_4 = REGISTRY.register("raspberryplant_4", () -> new Raspberryplant4Block());
	public static final RegistryObject<Block> ONION_PLANT_1 = REGISTRY.register("onion_plant_1", () -> new OnionPlant1Block());
	public static final RegistryObject<Block> ONION_PLANT_2 = REGISTRY.register("onion_plant_2", () -> new OnionPlant2Block());
	public static final RegistryObject<Block> ONION_PLANT_3 = REGISTRY.register("onion_plant_3", () -> new OnionPlant3Block());
	public static final RegistryObject<Block> ONION_PLANT_4 = REGISTRY.register("onion_plant_4", () -> new OnionPlant4Block());
	public static final RegistryObject<Block> PINEAPPLE_BLOCK = REGISTRY.register("pineapple_block", () -> new PineappleBlockBlock());
	public static final RegistryObject<Block> PINEAPPLE_PLANT_1 = REGISTRY.register("pineapple_plant_1", () -> new PineapplePlant1Block());
	public static final RegistryObject<Block> PINEAPPLE_PLANT_2 = REGISTRY.register("pineapple_plant_2", () -> new PineapplePlant2Block());
	public static final RegistryObject<Block> PINEAPPLE_PLANT_3 = REGISTRY.register("pineapple_plant_3", () -> new PineapplePlant3Block());
	public static final RegistryObject<Block> PINEAPPLE_PLANT_4 = REGISTRY.register("pineapple_plant_4", () -> new PineapplePlant4Block());
	public static final RegistryObject<Block> CANTALOUPE_BLOCK = REGISTRY.register("cantaloupe_block", () -> new CantaloupeBlockBlock());
	public static final RegistryObject<Block> CANTALOUPLE_PLANT_1 = REGISTRY.register("cantalouple_plant_1", () -> new CantalouplePlant1Block());
	public static final RegistryObject<Block> CANTALOUPE_PLANT_2 = REGISTRY.register("cantaloupe_plant_2", () -> new CantaloupePlant2Block());
	public static final RegistryObject<Block> CANTALOUPE_PLANT_3 = REGISTRY.register("cantaloupe_plant_3", () -> new CantaloupePlant3Block());
	public static final RegistryObject<Block> CANTALOUPE_PLANT_4 = REGISTRY.register("cantaloupe_plant_4", () -> new CantaloupePlant4Block());
	public static final RegistryObject<Block> CANTALOUPE_PLANT_5 = REGISTRY.register("cantaloupe_plant_5", () -> new CantaloupePlant5Block());
	public static final RegistryObject<Block> TOMATO_PLANT_1 = REGISTRY.register("tomato_plant_1", () -> new TomatoPlant1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_2 = REGISTRY.register("tomato_plant_2", () -> new TomatoPlant2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_3 = REGISTRY.register("tomato_plant_3", () -> new TomatoPlant3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_4 = REGISTRY.register("tomato_plant_4", () -> new TomatoPlant4Block());
	public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", () -> new BananaLeavesBlock());
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	public static final RegistryObject<Block> GRAPE_VINE = REGISTRY.register("grape_vine", () -> new GrapeVineBlock());
	public static final RegistryObject<Block> GROWN_GRAPE_VINE = REGISTRY.register("grown_grape_vine", () -> new GrownGrapeVineBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", () -> new VanillaFlowerBlock());
	public static final RegistryObject<Block> VANILLA_PLANT_1 = REGISTRY.register("vanilla_plant_1", () -> new VanillaPlant1Block());
	public static final RegistryObject<Block> VANILLA_PLANT_2 = REGISTRY.register("vanilla_plant_2", () -> new VanillaPlant2Block());
	public static final RegistryObject<Block> VANILLA_PLANT_3 = REGISTRY.register("vanilla_plant_3", () -> new VanillaPlant3Block());
	public static final RegistryObject<Block> VANILLA_PLANT_4 = REGISTRY.register("vanilla_plant_4", () -> new VanillaPlant4Block());
	public static final RegistryObject<Block> CORN_PLANT_1 = REGISTRY.register("corn_plant_1", () -> new CornPlant1Block());
	public static final RegistryObject<Block> CORN_PLANT_2 = REGISTRY.register("corn_plant_2", () -> new CornPlant2Block());
	public static final RegistryObject<Block> CORN_PLANT_3 = REGISTRY.register("corn_plant_3", () -> new CornPlant3Block());
	public static final RegistryObject<Block> CORN_PLANT_4 = REGISTRY.register("corn_plant_4", () -> new CornPlant4Block());
	public static final RegistryObject<Block> CORN_PLANT_4_TOP = REGISTRY.register("corn_plant_4_top", () -> new CornPlant4TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_3_TOP = REGISTRY.register("corn_plant_3_top", () -> new CornPlant3TopBlock());
	public static final RegistryObject<Block> ARMOR_BLOCK = REGISTRY.register("armor_block", () -> new ArmorBlockBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOCK = REGISTRY.register("red_pixie_lock", () -> new RedPixieLockBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOCK = REGISTRY.register("lavender_pixie_lock", () -> new LavenderPixieLockBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOCK = REGISTRY.register("blue_pixie_lock", () -> new BluePixieLockBlock());
	public static final RegistryObject<Block> PIXIE_LOCK = REGISTRY.register("pixie_lock", () -> new PixieLockBlock());
	public static final RegistryObject<Block> SHADOW_KNIGHT_CASTLE_BLOCK = REGISTRY.register("shadow_knight_castle_block", () -> new ShadowKnightCastleBlockBlock());
	public static final RegistryObject<Block> MAGE_BRICK = REGISTRY.register("mage_brick", () -> new MageBrickBlock());
	public static final RegistryObject<Block> ANGELIC_BLUE_X = REGISTRY.register("angelic_blue_x", () -> new AngelicBlueXBlock());
	public static final RegistryObject<Block> ADAMANTINE_ORE = REGISTRY.register("adamantine_ore", () -> new AdamantineOreBlock());
	public static final RegistryObject<Block> ADAMANTINE_BLOCK = REGISTRY.register("adamantine_block", () -> new AdamantineBlockBlock());
	public static final RegistryObject<Block> ADAMANTINE_BRICK = REGISTRY.register("adamantine_brick", () -> new AdamantineBrickBlock());
	public static final RegistryObject<Block> ALDUORITE_ORE = REGISTRY.register("alduorite_ore", () -> new AlduoriteOreBlock());
	public static final RegistryObject<Block> ALDUORITE_BLOCK = REGISTRY.register("alduorite_block", () -> new AlduoriteBlockBlock());
	public static final RegistryObject<Block> ALDUORITE_BRICK = REGISTRY.register("alduorite_brick", () -> new AlduoriteBrickBlock());
	public static final RegistryObject<Block> AMORDRINE_BLOCK = REGISTRY.register("amordrine_block", () -> new AmordrineBlockBlock());
	public static final RegistryObject<Block> AMORDRINE_BRICK = REGISTRY.register("amordrine_brick", () -> new AmordrineBrickBlock());
	public static final RegistryObject<Block> ANGMALLEN_BLOCK = REGISTRY.register("angmallen_block", () -> new AngmallenBlockBlock());
	public static final RegistryObject<Block> ANGMALLEN_BRICK = REGISTRY.register("angmallen_brick", () -> new AngmallenBrickBlock());
	public static final RegistryObject<Block> ASTRAL_SILVER_BLOCK = REGISTRY.register("astral_silver_block", () -> new AstralSilverBlockBlock());
	public static final RegistryObject<Block> ASTRAL_SILVER_BRICK = REGISTRY.register("astral_silver_brick", () -> new AstralSilverBrickBlock());
	public static final RegistryObject<Block> ATLARUS_ORE = REGISTRY.register("atlarus_ore", () -> new AtlarusOreBlock());
	public static final RegistryObject<Block> ATLARUS_BLOCK = REGISTRY.register("atlarus_block", () -> new AtlarusBlockBlock());
	public static final RegistryObject<Block> ATLARUS_BRICK = REGISTRY.register("atlarus_brick", () -> new AtlarusBrickBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", () -> new BlackSteelBlockBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BRICK = REGISTRY.register("black_steel_brick", () -> new BlackSteelBrickBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> BRASS_BRICK = REGISTRY.register("brass_brick", () -> new BrassBrickBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_BRICK = REGISTRY.register("bronze_brick", () -> new BronzeBrickBlock());
	public static final RegistryObject<Block> CARMOT_ORE = REGISTRY.register("carmot_ore", () -> new CarmotOreBlock());
	public static final RegistryObject<Block> CARMOT_BLOCK = REGISTRY.register("carmot_block", () -> new CarmotBlockBlock());
	public static final RegistryObject<Block> CARMOT_BRICK = REGISTRY.register("carmot_brick", () -> new CarmotBrickBlock());
	public static final RegistryObject<Block> CELENEGIL_BLOCK = REGISTRY.register("celenegil_block", () -> new CelenegilBlockBlock());
	public static final RegistryObject<Block> CELENEGIL_BRICK = REGISTRY.register("celenegil_brick", () -> new CelenegilBrickBlock());
	public static final RegistryObject<Block> CERUCLASE_ORE = REGISTRY.register("ceruclase_ore", () -> new CeruclaseOreBlock());
	public static final RegistryObject<Block> CERUCLASE_BLOCK = REGISTRY.register("ceruclase_block", () -> new CeruclaseBlockBlock());
	public static final RegistryObject<Block> CERUCLASE_BRICK = REGISTRY.register("ceruclase_brick", () -> new CeruclaseBrickBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_STAIRS = REGISTRY.register("rose_quartz_stairs", () -> new RoseQuartzStairsBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_SLAB = REGISTRY.register("rose_quartz_slab", () -> new RoseQuartzSlabBlock());
	public static final RegistryObject<Block> DAMASCUS_STEEL_BLOCK = REGISTRY.register("damascus_steel_block", () -> new DamascusSteelBlockBlock());
	public static final RegistryObject<Block> DAMASCUS_STEEL_BRICK = REGISTRY.register("damascus_steel_brick", () -> new DamascusSteelBrickBlock());
	public static final RegistryObject<Block> DEEP_IRON_ORE = REGISTRY.register("deep_iron_ore", () -> new DeepIronOreBlock());
	public static final RegistryObject<Block> DEEP_IRON_BLOCK = REGISTRY.register("deep_iron_block", () -> new DeepIronBlockBlock());
	public static final RegistryObject<Block> DEEP_IRON_BRICK = REGISTRY.register("deep_iron_brick", () -> new DeepIronBrickBlock());
	public static final RegistryObject<Block> DESICHALKOS_BLOCK = REGISTRY.register("desichalkos_block", () -> new DesichalkosBlockBlock());
	public static final RegistryObject<Block> DESICHALKOS_BRICK = REGISTRY.register("desichalkos_brick", () -> new DesichalkosBrickBlock());
	public static final RegistryObject<Block> WHITE_GREY_MARBLE_PILLAR = REGISTRY.register("white_grey_marble_pillar", () -> new WhiteGreyMarblePillarBlock());
	public static final RegistryObject<Block> WHITE_AND_GOLD_MARBLE_PILLAR = REGISTRY.register("white_and_gold_marble_pillar", () -> new WhiteAndGoldMarblePillarBlock());
	public static final RegistryObject<Block> ROSE_PINK_MARBLE_PILLAR = REGISTRY.register("rose_pink_marble_pillar", () -> new RosePinkMarblePillarBlock());
	public static final RegistryObject<Block> OCEAN_BLUE_MARBLE_PILLAR = REGISTRY.register("ocean_blue_marble_pillar", () -> new OceanBlueMarblePillarBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_PILLAR = REGISTRY.register("black_marble_pillar", () -> new BlackMarblePillarBlock());
	public static final RegistryObject<Block> WHITE_GREY_MARBLE_CHISELED = REGISTRY.register("white_grey_marble_chiseled", () -> new WhiteGreyMarbleChiseledBlock());
	public static final RegistryObject<Block> WHITE_GREY_MARBLE_CHISELED_2 = REGISTRY.register("white_grey_marble_chiseled_2", () -> new WhiteGreyMarbleChiseled2Block());
	public static final RegistryObject<Block> WHITEAND_GOLD_MARBLE_CHISELED = REGISTRY.register("whiteand_gold_marble_chiseled", () -> new WhiteandGoldMarbleChiseledBlock());
	public static final RegistryObject<Block> WHITEAND_GOLD_MARBLE_CHISELED_II = REGISTRY.register("whiteand_gold_marble_chiseled_ii", () -> new WhiteandGoldMarbleChiseledIIBlock());
	public static final RegistryObject<Block> ROSE_PINK_MARBLE_CHISELED = REGISTRY.register("rose_pink_marble_chiseled", () -> new RosePinkMarbleChiseledBlock());
	public static final RegistryObject<Block> ROSE_PINK_MARBLE_CHISELED_2 = REGISTRY.register("rose_pink_marble_chiseled_2", () -> new RosePinkMarbleChiseled2Block());
	public static final RegistryObject<Block> OCEAN_BLUE_MARBLE_CHISELED = REGISTRY.register("ocean_blue_marble_chiseled", () -> new OceanBlueMarbleChiseledBlock());
	public static final RegistryObject<Block> OCEAB_BLUE_MARBLE_CHISELED_II = REGISTRY.register("oceab_blue_marble_chiseled_ii", () -> new OceabBlueMarbleChiseledIIBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_CHISELED = REGISTRY.register("black_marble_chiseled", () -> new BlackMarbleChiseledBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_CHISELED_2 = REGISTRY.register("black_marble_chiseled_2", () -> new BlackMarbleChiseled2Block());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	public static final RegistryObject<Block> MOONSHROOM = REGISTRY.register("moonshroom", () -> new MoonshroomBlock());
	public static final RegistryObject<Block> EMS_FLOWER = REGISTRY.register("ems_flower", () -> new EmsFlowerBlock());
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_BRICK = REGISTRY.register("electrum_brick", () -> new ElectrumBrickBlock());
	public static final RegistryObject<Block> ETHERITE_BLOCK = REGISTRY.register("etherite_block", () -> new EtheriteBlockBlock());
	public static final RegistryObject<Block> ETHERITE_BRICK = REGISTRY.register("etherite_brick", () -> new EtheriteBrickBlock());
	public static final RegistryObject<Block> EXIMITE_ORE = REGISTRY.register("eximite_ore", () -> new EximiteOreBlock());
	public static final RegistryObject<Block> EXIMITE_BLOCK = REGISTRY.register("eximite_block", () -> new EximiteBlockBlock());
	public static final RegistryObject<Block> EXIMITE_BRICK = REGISTRY.register("eximite_brick", () -> new EximiteBrickBlock());
	public static final RegistryObject<Block> HADEROTH_BLOCK = REGISTRY.register("haderoth_block", () -> new HaderothBlockBlock());
	public static final RegistryObject<Block> HADEROTH_BRICK = REGISTRY.register("haderoth_brick", () -> new HaderothBrickBlock());
	public static final RegistryObject<Block> HEPATIZON_BLOCK = REGISTRY.register("hepatizon_block", () -> new HepatizonBlockBlock());
	public static final RegistryObject<Block> HEPATIZON_BRICK = REGISTRY.register("hepatizon_brick", () -> new HepatizonBrickBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WALL = REGISTRY.register("stripped_oak_wall", () -> new StrippedOakWallBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_FENCE = REGISTRY.register("stripped_oak_fence", () -> new StrippedOakFenceBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_FENCE_GATE = REGISTRY.register("stripped_oak_fence_gate", () -> new StrippedOakFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_STAIRS = REGISTRY.register("stripped_oak_stairs", () -> new StrippedOakStairsBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_SLAB = REGISTRY.register("stripped_oak_slab", () -> new StrippedOakSlabBlock());
	public static final RegistryObject<Block> FAKE_CHEST_BLOCK = REGISTRY.register("fake_chest_block", () -> new FakeChestBlockBlock());
	public static final RegistryObject<Block> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block", () -> new MimicChestBlockBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WALL = REGISTRY.register("stripped_birch_wall", () -> new StrippedBirchWallBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_FENCE = REGISTRY.register("stripped_birch_fence", () -> new StrippedBirchFenceBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_FENCE_GATE = REGISTRY.register("stripped_birch_fence_gate", () -> new StrippedBirchFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_SLAB = REGISTRY.register("stripped_birch_slab", () -> new StrippedBirchSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_STAIRS = REGISTRY.register("stripped_birch_stairs", () -> new StrippedBirchStairsBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WALL = REGISTRY.register("stripped_jungle_wall", () -> new StrippedJungleWallBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_FENCE = REGISTRY.register("stripped_jungle_fence", () -> new StrippedJungleFenceBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_FENCE_GATE = REGISTRY.register("stripped_jungle_fence_gate", () -> new StrippedJungleFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_SLAB = REGISTRY.register("stripped_jungle_slab", () -> new StrippedJungleSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_STAIRS = REGISTRY.register("stripped_jungle_stairs", () -> new StrippedJungleStairsBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WALL = REGISTRY.register("stripped_dark_oak_wall", () -> new StrippedDarkOakWallBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_FENCE = REGISTRY.register("stripped_dark_oak_fence", () -> new StrippedDarkOakFenceBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_FENCE_GATE = REGISTRY.register("stripped_dark_oak_fence_gate", () -> new StrippedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_SLAB = REGISTRY.register("stripped_dark_oak_slab", () -> new StrippedDarkOakSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_STAIRS = REGISTRY.register("stripped_dark_oak_stairs", () -> new StrippedDarkOakStairsBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WALL = REGISTRY.register("stripped_spruce_wall", () -> new StrippedSpruceWallBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_FENCE = REGISTRY.register("stripped_spruce_fence", () -> new StrippedSpruceFenceBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_FENCE_GATE = REGISTRY.register("stripped_spruce_fence_gate", () -> new StrippedSpruceFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_SLAB = REGISTRY.register("stripped_spruce_slab", () -> new StrippedSpruceSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_STAIRS = REGISTRY.register("stripped_spruce_stairs", () -> new StrippedSpruceStairsBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WALL = REGISTRY.register("stripped_acacia_wall", () -> new StrippedAcaciaWallBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_FENCE = REGISTRY.register("stripped_acacia_fence", () -> new StrippedAcaciaFenceBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_FENCE_GATE = REGISTRY.register("stripped_acacia_fence_gate", () -> new StrippedAcaciaFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_SLAB = REGISTRY.register("stripped_acacia_slab", () -> new StrippedAcaciaSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_STAIRS = REGISTRY.register("stripped_acacia_stairs", () -> new StrippedAcaciaStairsBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_WALL = REGISTRY.register("stripped_warped_wall", () -> new StrippedWarpedWallBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_FENCE = REGISTRY.register("stripped_warped_fence", () -> new StrippedWarpedFenceBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_FENCE_GATE = REGISTRY.register("stripped_warped_fence_gate", () -> new StrippedWarpedFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_SLAB = REGISTRY.register("stripped_warped_slab", () -> new StrippedWarpedSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STAIRS = REGISTRY.register("stripped_warped_stairs", () -> new StrippedWarpedStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_WALL = REGISTRY.register("stripped_crimson_wall", () -> new StrippedCrimsonWallBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_FENCE = REGISTRY.register("stripped_crimson_fence", () -> new StrippedCrimsonFenceBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_FENCE_GATE = REGISTRY.register("stripped_crimson_fence_gate", () -> new StrippedCrimsonFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_SLAB = REGISTRY.register("stripped_crimson_slab", () -> new StrippedCrimsonSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STAIRS = REGISTRY.register("stripped_crimson_stairs", () -> new StrippedCrimsonStairsBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_WALL = REGISTRY.register("stripped_blood_wall", () -> new StrippedBloodWallBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_FENCE = REGISTRY.register("stripped_blood_fence", () -> new StrippedBloodFenceBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_FENCE_GATE = REGISTRY.register("stripped_blood_fence_gate", () -> new StrippedBloodFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_SLAB = REGISTRY.register("stripped_blood_slab", () -> new StrippedBloodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_STAIRS = REGISTRY.register("stripped_blood_stairs", () -> new StrippedBloodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_WALL = REGISTRY.register("stripped_pixie_wall", () -> new StrippedPixieWallBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_FENCE = REGISTRY.register("stripped_pixie_fence", () -> new StrippedPixieFenceBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_FENCE_GATE = REGISTRY.register("stripped_pixie_fence_gate", () -> new StrippedPixieFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_SLAB = REGISTRY.register("stripped_pixie_slab", () -> new StrippedPixieSlabBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_STAIRS = REGISTRY.register("stripped_pixie_stairs", () -> new StrippedPixieStairsBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_WALL = REGISTRY.register("stripped_red_pixie_wall", () -> new StrippedRedPixieWallBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_FENCE = REGISTRY.register("stripped_red_pixie_fence", () -> new StrippedRedPixieFenceBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_FENCE_GATE = REGISTRY.register("stripped_red_pixie_fence_gate", () -> new StrippedRedPixieFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_SLAB = REGISTRY.register("stripped_red_pixie_slab", () -> new StrippedRedPixieSlabBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_STAIRS = REGISTRY.register("stripped_red_pixie_stairs", () -> new StrippedRedPixieStairsBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_WALL = REGISTRY.register("stripped_blue_pixie_wall", () -> new StrippedBluePixieWallBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_FENCE = REGISTRY.register("stripped_blue_pixie_fence", () -> new StrippedBluePixieFenceBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_FENCE_GATE = REGISTRY.register("stripped_blue_pixie_fence_gate", () -> new StrippedBluePixieFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_SLAB = REGISTRY.register("stripped_blue_pixie_slab", () -> new StrippedBluePixieSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_STAIRS = REGISTRY.register("stripped_blue_pixie_stairs", () -> new StrippedBluePixieStairsBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_WALL = REGISTRY.register("stripped_lavender_pixie_wall", () -> new StrippedLavenderPixieWallBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_FENCE = REGISTRY.register("stripped_lavender_pixie_fence", () -> new StrippedLavenderPixieFenceBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_FENCE_GATE = REGISTRY.register("stripped_lavender_pixie_fence_gate", () -> new StrippedLavenderPixieFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_SLAB = REGISTRY.register("stripped_lavender_pixie_slab", () -> new StrippedLavenderPixieSlabBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_STAIRS = REGISTRY.register("stripped_lavender_pixie_stairs", () -> new StrippedLavenderPixieStairsBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_WALL = REGISTRY.register("stripped_nimbus_wall", () -> new StrippedNimbusWallBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_FENCE = REGISTRY.register("stripped_nimbus_fence", () -> new StrippedNimbusFenceBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_FENCEGATE = REGISTRY.register("stripped_nimbus_fencegate", () -> new StrippedNimbusFencegateBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_SLAB = REGISTRY.register("stripped_nimbus_slab", () -> new StrippedNimbusSlabBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_STAIRS = REGISTRY.register("stripped_nimbus_stairs", () -> new StrippedNimbusStairsBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_WALL = REGISTRY.register("stripped_shadow_wall", () -> new StrippedShadowWallBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_FENCE = REGISTRY.register("stripped_shadow_fence", () -> new StrippedShadowFenceBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_FENCE_GATE = REGISTRY.register("stripped_shadow_fence_gate", () -> new StrippedShadowFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_SLAB = REGISTRY.register("stripped_shadow_slab", () -> new StrippedShadowSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_STAIRS = REGISTRY.register("stripped_shadow_stairs", () -> new StrippedShadowStairsBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> OAK_LOG_BOOKSHELF = REGISTRY.register("oak_log_bookshelf", () -> new OakLogBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_LOG_BOOKSHELF = REGISTRY.register("birch_log_bookshelf", () -> new BirchLogBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF = REGISTRY.register("crimson_stem_bookshelf", () -> new CrimsonStemBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF = REGISTRY.register("dark_oak_log_bookshelf", () -> new DarkOakLogBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_LOG_BOOKSHELF = REGISTRY.register("acacia_log_bookshelf", () -> new AcaciaLogBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_BOOKSHELF = REGISTRY.register("jungle_log_bookshelf", () -> new JungleLogBookshelfBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF = REGISTRY.register("warped_stem_bookshelf", () -> new WarpedStemBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_BOOKSHELF = REGISTRY.register("spruce_log_bookshelf", () -> new SpruceLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_BOOKSHELF = REGISTRY.register("stripped_oak_log_bookshelf", () -> new StrippedOakLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_BOOKSHELF = REGISTRY.register("stripped_birch_log_bookshelf", () -> new StrippedBirchLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF = REGISTRY.register("stripped_crimson_stem_bookshelf", () -> new StrippedCrimsonStemBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF = REGISTRY.register("stripped_dark_oak_log_bookshelf", () -> new StrippedDarkOakLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_BOOKSHELF = REGISTRY.register("stripped_acacia_log_bookshelf", () -> new StrippedAcaciaLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_BOOKSHELF = REGISTRY.register("stripped_jungle_log_bookshelf", () -> new StrippedJungleLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF = REGISTRY.register("stripped_warped_stem_bookshelf", () -> new StrippedWarpedStemBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_BOOKSHELF = REGISTRY.register("stripped_spruce_log_bookshelf", () -> new StrippedSpruceLogBookshelfBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF = REGISTRY.register("blood_bookshelf", () -> new BloodBookshelfBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF = REGISTRY.register("blood_log_bookshelf", () -> new BloodLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF = REGISTRY.register("stripped_blood_log_bookshelf", () -> new StrippedBloodLogBookshelfBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF = REGISTRY.register("blue_pixie_bookshelf", () -> new BluePixieBookshelfBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF = REGISTRY.register("blue_pixie_log_bookshelf", () -> new BluePixieLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF = REGISTRY.register("stripped_blue_pixie_log_bookshelf", () -> new StrippedBluePixieLogBookshelfBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF = REGISTRY.register("nimbus_bookshelf", () -> new NimbusBookshelfBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF = REGISTRY.register("nimbus_log_bookshelf", () -> new NimbusLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF = REGISTRY.register("stripped_nimbus_log_bookshelf", () -> new StrippedNimbusLogBookshelfBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF = REGISTRY.register("lavender_pixie_bookshelf", () -> new LavenderPixieBookshelfBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF = REGISTRY.register("lavender_pixie_log_bookshelf", () -> new LavenderPixieLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF = REGISTRY.register("stripped_lavender_pixie_log_bookshelf", () -> new StrippedLavenderPixieLogBookshelfBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF = REGISTRY.register("red_pixie_bookshelf", () -> new RedPixieBookshelfBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF = REGISTRY.register("red_pixie_log_bookshelf", () -> new RedPixieLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_LOG_BOOKSHELF = REGISTRY.register("stripped_red_pixie_log_bookshelf", () -> new StrippedRedPixieLogBookshelfBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF = REGISTRY.register("pixie_bookshelf", () -> new PixieBookshelfBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF = REGISTRY.register("pixie_log_bookshelf", () -> new PixieLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF = REGISTRY.register("stripped_pixie_log_bookshelf", () -> new StrippedPixieLogBookshelfBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF = REGISTRY.register("shadow_bookshelf", () -> new ShadowBookshelfBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF = REGISTRY.register("shadow_log_bookshelf", () -> new ShadowLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF = REGISTRY.register("stripped_shadow_log_bookshelf", () -> new StrippedShadowLogBookshelfBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF = REGISTRY.register("barrel_bookshelf", () -> new BarrelBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_WG_COUNTER = REGISTRY.register("acacia_planks_wg_counter", () -> new AcaciaPlanksWGCounterBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_B_COUNTER = REGISTRY.register("acacia_planks_b_counter", () -> new AcaciaPlanksBCounterBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_BO_COUNTER = REGISTRY.register("acacia_planks_bo_counter", () -> new AcaciaPlanksBOCounterBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_RP_COUNTER = REGISTRY.register("acacia_planks_rp_counter", () -> new AcaciaPlanksRPCounterBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_GI_COUNTER = REGISTRY.register("acacia_planks_gi_counter", () -> new AcaciaPlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WG_COUNTER = REGISTRY.register("stripped_acacia_wg_counter", () -> new StrippedAcaciaWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_B_COUNTER = REGISTRY.register("stripped_acacia_b_counter", () -> new StrippedAcaciaBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_BO_COUNTER = REGISTRY.register("stripped_acacia_bo_counter", () -> new StrippedAcaciaBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_RP_COUNTER = REGISTRY.register("stripped_acacia_rp_counter", () -> new StrippedAcaciaRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_GI_COUNTER = REGISTRY.register("stripped_acacia_gi_counter", () -> new StrippedAcaciaGICounterBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_WG_COUNTER = REGISTRY.register("birch_planks_wg_counter", () -> new BirchPlanksWGCounterBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_B_COUNTER = REGISTRY.register("birch_planks_b_counter", () -> new BirchPlanksBCounterBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_BO_COUNTER = REGISTRY.register("birch_planks_bo_counter", () -> new BirchPlanksBOCounterBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_RP_COUNTER = REGISTRY.register("birch_planks_rp_counter", () -> new BirchPlanksRPCounterBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_GI_COUNTER = REGISTRY.register("birch_planks_gi_counter", () -> new BirchPlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WG_COUNTER = REGISTRY.register("stripped_birch_wg_counter", () -> new StrippedBirchWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_B_COUNTER = REGISTRY.register("stripped_birch_b_counter", () -> new StrippedBirchBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_BO_COUNTER = REGISTRY.register("stripped_birch_bo_counter", () -> new StrippedBirchBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_RP_COUNTER = REGISTRY.register("stripped_birch_rp_counter", () -> new StrippedBirchRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_GI_COUNTER = REGISTRY.register("stripped_birch_gi_counter", () -> new StrippedBirchGICounterBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_WG_COUNTER = REGISTRY.register("dark_oak_planks_wg_counter", () -> new DarkOakPlanksWGCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_B_COUNTER = REGISTRY.register("dark_oak_planks_b_counter", () -> new DarkOakPlanksBCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_BO_COUNTER = REGISTRY.register("dark_oak_planks_bo_counter", () -> new DarkOakPlanksBOCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_RP_COUNTER = REGISTRY.register("dark_oak_planks_rp_counter", () -> new DarkOakPlanksRPCounterBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_GI_COUNTER = REGISTRY.register("dark_oak_planks_gi_counter", () -> new DarkOakPlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WG_COUNTER = REGISTRY.register("stripped_dark_oak_wg_counter", () -> new StrippedDarkOakWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_B_COUNTER = REGISTRY.register("stripped_dark_oak_b_counter", () -> new StrippedDarkOakBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_BO_COUNTER = REGISTRY.register("stripped_dark_oak_bo_counter", () -> new StrippedDarkOakBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_RP_COUNTER = REGISTRY.register("stripped_dark_oak_rp_counter", () -> new StrippedDarkOakRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_GI_COUNTER = REGISTRY.register("stripped_dark_oak_gi_counter", () -> new StrippedDarkOakGICounterBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_WG_COUNTER = REGISTRY.register("jungle_planks_wg_counter", () -> new JunglePlanksWGCounterBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_B_COUNTER = REGISTRY.register("jungle_planks_b_counter", () -> new JunglePlanksBCounterBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_BO_COUNTER = REGISTRY.register("jungle_planks_bo_counter", () -> new JunglePlanksBOCounterBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_RP_COUNTER = REGISTRY.register("jungle_planks_rp_counter", () -> new JunglePlanksRPCounterBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_GI_COUNTER = REGISTRY.register("jungle_planks_gi_counter", () -> new JunglePlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WG_COUNTER = REGISTRY.register("stripped_jungle_wg_counter", () -> new StrippedJungleWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_B_COUNTER = REGISTRY.register("stripped_jungle_b_counter", () -> new StrippedJungleBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_BO_COUNTER = REGISTRY.register("stripped_jungle_bo_counter", () -> new StrippedJungleBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_RP_COUNTER = REGISTRY.register("stripped_jungle_rp_counter", () -> new StrippedJungleRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_GI_COUNTER = REGISTRY.register("stripped_jungle_gi_counter", () -> new StrippedJungleGICounterBlock());
	public static final RegistryObject<Block> OAK_PLANKS_WG_COUNTER = REGISTRY.register("oak_planks_wg_counter", () -> new OakPlanksWGCounterBlock());
	public static final RegistryObject<Block> OAK_PLANKS_B_COUNTER = REGISTRY.register("oak_planks_b_counter", () -> new OakPlanksBCounterBlock());
	public static final RegistryObject<Block> OAK_PLANKS_BO_COUNTER = REGISTRY.register("oak_planks_bo_counter", () -> new OakPlanksBOCounterBlock());
	public static final RegistryObject<Block> OAK_PLANKS_RP_COUNTER = REGISTRY.register("oak_planks_rp_counter", () -> new OakPlanksRPCounterBlock());
	public static final RegistryObject<Block> OAK_PLANKS_GI_COUNTER = REGISTRY.register("oak_planks_gi_counter", () -> new OakPlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WG_COUNTER = REGISTRY.register("stripped_oak_wg_counter", () -> new StrippedOakWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_B_COUNTER = REGISTRY.register("stripped_oak_b_counter", () -> new StrippedOakBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_BO_COUNTER = REGISTRY.register("stripped_oak_bo_counter", () -> new StrippedOakBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_RP_COUNTER = REGISTRY.register("stripped_oak_rp_counter", () -> new StrippedOakRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_GI_COUNTER = REGISTRY.register("stripped_oak_gi_counter", () -> new StrippedOakGICounterBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_WG_COUNTER = REGISTRY.register("spruce_planks_wg_counter", () -> new SprucePlanksWGCounterBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_B_COUNTER = REGISTRY.register("spruce_planks_b_counter", () -> new SprucePlanksBCounterBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_BO_COUNTER = REGISTRY.register("spruce_planks_bo_counter", () -> new SprucePlanksBOCounterBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_RP_COUNTER = REGISTRY.register("spruce_planks_rp_counter", () -> new SprucePlanksRPCounterBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_GI_COUNTER = REGISTRY.register("spruce_planks_gi_counter", () -> new SprucePlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WG_COUNTER = REGISTRY.register("stripped_spruce_wg_counter", () -> new StrippedSpruceWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_B_COUNTER = REGISTRY.register("stripped_spruce_b_counter", () -> new StrippedSpruceBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BO_COUNTER = REGISTRY.register("stripped_spruce_bo_counter", () -> new StrippedSpruceBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_RP_COUNTER = REGISTRY.register("stripped_spruce_rp_counter", () -> new StrippedSpruceRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_GI_COUNTER = REGISTRY.register("stripped_spruce_gi_counter", () -> new StrippedSpruceGICounterBlock());
	public static final RegistryObject<Block> PIXIE_QUEEN_THRONE = REGISTRY.register("pixie_queen_throne", () -> new PixieQueenThroneBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_B_COUNTER = REGISTRY.register("crimson_planks_b_counter", () -> new CrimsonPlanksBCounterBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_BO_COUNTER = REGISTRY.register("crimson_planks_bo_counter", () -> new CrimsonPlanksBOCounterBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_RP_COUNTER = REGISTRY.register("crimson_planks_rp_counter", () -> new CrimsonPlanksRPCounterBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_GI_COUNTER = REGISTRY.register("crimson_planks_gi_counter", () -> new CrimsonPlanksGICounterBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_WG_COUNTER = REGISTRY.register("crimson_planks_wg_counter", () -> new CrimsonPlanksWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_B_COUNTER = REGISTRY.register("stripped_crimson_b_counter", () -> new StrippedCrimsonBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_BO_COUNTER = REGISTRY.register("stripped_crimson_bo_counter", () -> new StrippedCrimsonBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_RP_COUNTER = REGISTRY.register("stripped_crimson_rp_counter", () -> new StrippedCrimsonRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_GI_COUNTER = REGISTRY.register("stripped_crimson_gi_counter", () -> new StrippedCrimsonGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_WG_COUNTER = REGISTRY.register("stripped_crimson_wg_counter", () -> new StrippedCrimsonWGCounterBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_B_COUNTER = REGISTRY.register("warped_planks_b_counter", () -> new WarpedPlanksBCounterBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_BO_COUNTER = REGISTRY.register("warped_planks_bo_counter", () -> new WarpedPlanksBOCounterBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_RP_COUNTER = REGISTRY.register("warped_planks_rp_counter", () -> new WarpedPlanksRPCounterBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_GI_COUNTER = REGISTRY.register("warped_planks_gi_counter", () -> new WarpedPlanksGICounterBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_WG_COUNTER = REGISTRY.register("warped_planks_wg_counter", () -> new WarpedPlanksWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_B_COUNTER = REGISTRY.register("stripped_warped_b_counter", () -> new StrippedWarpedBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_BO_COUNTER = REGISTRY.register("stripped_warped_bo_counter", () -> new StrippedWarpedBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_RP_COUNTER = REGISTRY.register("stripped_warped_rp_counter", () -> new StrippedWarpedRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_GI_COUNTER = REGISTRY.register("stripped_warped_gi_counter", () -> new StrippedWarpedGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_WG_COUNTER = REGISTRY.register("stripped_warped_wg_counter", () -> new StrippedWarpedWGCounterBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_B_COUNTER = REGISTRY.register("blood_planks_b_counter", () -> new BloodPlanksBCounterBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_BO_COUNTER = REGISTRY.register("blood_planks_bo_counter", () -> new BloodPlanksBOCounterBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_RP_COUNTER = REGISTRY.register("blood_planks_rp_counter", () -> new BloodPlanksRPCounterBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_GI_COUNTER = REGISTRY.register("blood_planks_gi_counter", () -> new BloodPlanksGICounterBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS_WG_COUNTER = REGISTRY.register("blood_planks_wg_counter", () -> new BloodPlanksWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_B_COUNTER = REGISTRY.register("stripped_blood_b_counter", () -> new StrippedBloodBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_BO_COUNTER = REGISTRY.register("stripped_blood_bo_counter", () -> new StrippedBloodBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_RP_COUNTER = REGISTRY.register("stripped_blood_rp_counter", () -> new StrippedBloodRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_GI_COUNTER = REGISTRY.register("stripped_blood_gi_counter", () -> new StrippedBloodGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_WG_COUNTER = REGISTRY.register("stripped_blood_wg_counter", () -> new StrippedBloodWGCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_B_COUNTER = REGISTRY.register("blue_pixie_planks_b_counter", () -> new BluePixiePlanksBCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_BO_COUNTER = REGISTRY.register("blue_pixie_planks_bo_counter", () -> new BluePixiePlanksBOCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_RP_COUNTER = REGISTRY.register("blue_pixie_planks_rp_counter", () -> new BluePixiePlanksRPCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_GI_COUNTER = REGISTRY.register("blue_pixie_planks_gi_counter", () -> new BluePixiePlanksGICounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_PLANKS_WG_COUNTER = REGISTRY.register("blue_pixie_planks_wg_counter", () -> new BluePixiePlanksWGCounterBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_II = REGISTRY.register("oak_bookshelf_ii", () -> new OakBookshelfIIBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_III = REGISTRY.register("oak_bookshelf_iii", () -> new OakBookshelfIIIBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_IV = REGISTRY.register("oak_bookshelf_iv", () -> new OakBookshelfIVBlock());
	public static final RegistryObject<Block> OAK_BOOKSHELF_V = REGISTRY.register("oak_bookshelf_v", () -> new OakBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_B_COUNTER = REGISTRY.register("stripped_blue_pixie_b_counter", () -> new StrippedBluePixieBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_BO_COUNTER = REGISTRY.register("stripped_blue_pixie_bo_counter", () -> new StrippedBluePixieBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_RP_COUNTER = REGISTRY.register("stripped_blue_pixie_rp_counter", () -> new StrippedBluePixieRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_GI_COUNTER = REGISTRY.register("stripped_blue_pixie_gi_counter", () -> new StrippedBluePixieGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_WG_COUNTER = REGISTRY.register("stripped_blue_pixie_wg_counter", () -> new StrippedBluePixieWGCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_B_COUNTER = REGISTRY.register("lavender_pixie_planks_b_counter", () -> new LavenderPixiePlanksBCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_BO_COUNTER = REGISTRY.register("lavender_pixie_planks_bo_counter", () -> new LavenderPixiePlanksBOCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_RP_COUNTER = REGISTRY.register("lavender_pixie_planks_rp_counter", () -> new LavenderPixiePlanksRPCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_GI_COUNTER = REGISTRY.register("lavender_pixie_planks_gi_counter", () -> new LavenderPixiePlanksGICounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_PLANKS_WG_COUNTER = REGISTRY.register("lavender_pixie_planks_wg_counter", () -> new LavenderPixiePlanksWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_B_COUNTER = REGISTRY.register("stripped_lavender_pixie_b_counter", () -> new StrippedLavenderPixieBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_BO_COUNTER = REGISTRY.register("stripped_lavender_pixie_bo_counter", () -> new StrippedLavenderPixieBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_RP_COUNTER = REGISTRY.register("stripped_lavender_pixie_rp_counter", () -> new StrippedLavenderPixieRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_GI_COUNTER = REGISTRY.register("stripped_lavender_pixie_gi_counter", () -> new StrippedLavenderPixieGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_WG_COUNTER = REGISTRY.register("stripped_lavender_pixie_wg_counter", () -> new StrippedLavenderPixieWGCounterBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_B_COUNTER = REGISTRY.register("nimbus_planks_b_counter", () -> new NimbusPlanksBCounterBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_BO_COUNTER = REGISTRY.register("nimbus_planks_bo_counter", () -> new NimbusPlanksBOCounterBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_RP_COUNTER = REGISTRY.register("nimbus_planks_rp_counter", () -> new NimbusPlanksRPCounterBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_GI_COUNTER = REGISTRY.register("nimbus_planks_gi_counter", () -> new NimbusPlanksGICounterBlock());
	public static final RegistryObject<Block> NIMBUS_PLANKS_WG_COUNTER = REGISTRY.register("nimbus_planks_wg_counter", () -> new NimbusPlanksWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_B_COUNTER = REGISTRY.register("stripped_nimbus_b_counter", () -> new StrippedNimbusBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_BO_COUNTER = REGISTRY.register("stripped_nimbus_bo_counter", () -> new StrippedNimbusBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_RP_COUNTER = REGISTRY.register("stripped_nimbus_rp_counter", () -> new StrippedNimbusRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_GI_COUNTER = REGISTRY.register("stripped_nimbus_gi_counter", () -> new StrippedNimbusGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_WG_COUNTER = REGISTRY.register("stripped_nimbus_wg_counter", () -> new StrippedNimbusWGCounterBlock());
	public static final RegistryObject<Block> PIXIE_PLANKS_B_COUNTER = REGISTRY.register("pixie_planks_b_counter", () -> new PixiePlanksBCounterBlock());
	public static final RegistryObject<Block> PIXIE_PLANKS_BO_COUNTER = REGISTRY.register("pixie_planks_bo_counter", () -> new PixiePlanksBOCounterBlock());
	public static final RegistryObject<Block> PIXIE_PLANKS_RP_COUNTER = REGISTRY.register("pixie_planks_rp_counter", () -> new PixiePlanksRPCounterBlock());
	public static final RegistryObject<Block> PIXIE_PLANKS_GI_COUNTER = REGISTRY.register("pixie_planks_gi_counter", () -> new PixiePlanksGICounterBlock());
	public static final RegistryObject<Block> PIXIE_PLANKS_WG_COUNTER = REGISTRY.register("pixie_planks_wg_counter", () -> new PixiePlanksWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_B_COUNTER = REGISTRY.register("stripped_pixie_b_counter", () -> new StrippedPixieBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_BO_COUNTER = REGISTRY.register("stripped_pixie_bo_counter", () -> new StrippedPixieBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_RP_COUNTER = REGISTRY.register("stripped_pixie_rp_counter", () -> new StrippedPixieRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_GI_COUNTER = REGISTRY.register("stripped_pixie_gi_counter", () -> new StrippedPixieGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_WG_COUNTER = REGISTRY.register("stripped_pixie_wg_counter", () -> new StrippedPixieWGCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_B_COUNTER = REGISTRY.register("red_pixie_planks_b_counter", () -> new RedPixiePlanksBCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_BO_COUNTER = REGISTRY.register("red_pixie_planks_bo_counter", () -> new RedPixiePlanksBOCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_RP_COUNTER = REGISTRY.register("red_pixie_planks_rp_counter", () -> new RedPixiePlanksRPCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_WG_COUNTER = REGISTRY.register("red_pixie_planks_wg_counter", () -> new RedPixiePlanksWGCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_PLANKS_GI_COUNTER = REGISTRY.register("red_pixie_planks_gi_counter", () -> new RedPixiePlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_B_COUNTER = REGISTRY.register("stripped_red_pixie_b_counter", () -> new StrippedRedPixieBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_BO_COUNTER = REGISTRY.register("stripped_red_pixie_bo_counter", () -> new StrippedRedPixieBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_RP_COUNTER = REGISTRY.register("stripped_red_pixie_rp_counter", () -> new StrippedRedPixieRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_WG_COUNTER = REGISTRY.register("stripped_red_pixie_wg_counter", () -> new StrippedRedPixieWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_GI_COUNTER = REGISTRY.register("stripped_red_pixie_gi_counter", () -> new StrippedRedPixieGICounterBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_B_COUNTER = REGISTRY.register("shadow_planks_b_counter", () -> new ShadowPlanksBCounterBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_BO_COUNTER = REGISTRY.register("shadow_planks_bo_counter", () -> new ShadowPlanksBOCounterBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_RP_COUNTER = REGISTRY.register("shadow_planks_rp_counter", () -> new ShadowPlanksRPCounterBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_WG_COUNTER = REGISTRY.register("shadow_planks_wg_counter", () -> new ShadowPlanksWGCounterBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS_GI_COUNTER = REGISTRY.register("shadow_planks_gi_counter", () -> new ShadowPlanksGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_B_COUNTER = REGISTRY.register("stripped_shadow_b_counter", () -> new StrippedShadowBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_BO_COUNTER = REGISTRY.register("stripped_shadow_bo_counter", () -> new StrippedShadowBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_RP_COUNTER = REGISTRY.register("stripped_shadow_rp_counter", () -> new StrippedShadowRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_WG_COUNTER = REGISTRY.register("stripped_shadow_wg_counter", () -> new StrippedShadowWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_GI_COUNTER = REGISTRY.register("stripped_shadow_gi_counter", () -> new StrippedShadowGICounterBlock());
	public static final RegistryObject<Block> LIGHTWIRE = REGISTRY.register("lightwire", () -> new LightwireBlock());
	public static final RegistryObject<Block> LIGHTWIREBASE = REGISTRY.register("lightwirebase", () -> new LightwirebaseBlock());
	public static final RegistryObject<Block> GLOBE = REGISTRY.register("globe", () -> new GlobeBlock());
	public static final RegistryObject<Block> OAK_LOG_BOOKSHELF_II = REGISTRY.register("oak_log_bookshelf_ii", () -> new OakLogBookshelfIIBlock());
	public static final RegistryObject<Block> OAK_LOG_BOOKSHELF_III = REGISTRY.register("oak_log_bookshelf_iii", () -> new OakLogBookshelfIIIBlock());
	public static final RegistryObject<Block> OAK_LOG_BOOKSHELF_IV = REGISTRY.register("oak_log_bookshelf_iv", () -> new OakLogBookshelfIVBlock());
	public static final RegistryObject<Block> OAK_LOG_BOOKSHELF_V = REGISTRY.register("oak_log_bookshelf_v", () -> new OakLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_BOOKSHELF_II = REGISTRY.register("stripped_oak_log_bookshelf_ii", () -> new StrippedOakLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_BOOKSHELF_III = REGISTRY.register("stripped_oak_log_bookshelf_iii", () -> new StrippedOakLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_BOOKSHELF_IV = REGISTRY.register("stripped_oak_log_bookshelf_iv", () -> new StrippedOakLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_BOOKSHELF_V = REGISTRY.register("stripped_oak_log_bookshelf_v", () -> new StrippedOakLogBookshelfVBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF_II = REGISTRY.register("birch_bookshelf_ii", () -> new BirchBookshelfIIBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF_III = REGISTRY.register("birch_bookshelf_iii", () -> new BirchBookshelfIIIBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF_IV = REGISTRY.register("birch_bookshelf_iv", () -> new BirchBookshelfIVBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF_V = REGISTRY.register("birch_bookshelf_v", () -> new BirchBookshelfVBlock());
	public static final RegistryObject<Block> BIRCH_LOG_BOOKSHELF_II = REGISTRY.register("birch_log_bookshelf_ii", () -> new BirchLogBookshelfIIBlock());
	public static final RegistryObject<Block> BIRCH_LOG_BOOKSHELF_III = REGISTRY.register("birch_log_bookshelf_iii", () -> new BirchLogBookshelfIIIBlock());
	public static final RegistryObject<Block> BIRCH_LOG_BOOKSHELF_IV = REGISTRY.register("birch_log_bookshelf_iv", () -> new BirchLogBookshelfIVBlock());
	public static final RegistryObject<Block> BIRCH_LOG_BOOKSHELF_V = REGISTRY.register("birch_log_bookshelf_v", () -> new BirchLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_BOOKSHELF_II = REGISTRY.register("stripped_birch_log_bookshelf_ii", () -> new StrippedBirchLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_BOOKSHELF_III = REGISTRY.register("stripped_birch_log_bookshelf_iii", () -> new StrippedBirchLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_BOOKSHELF_IV = REGISTRY.register("stripped_birch_log_bookshelf_iv", () -> new StrippedBirchLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_BOOKSHELF_V = REGISTRY.register("stripped_birch_log_bookshelf_v", () -> new StrippedBirchLogBookshelfVBlock());
	public static final RegistryObject<Block> GLOBE_2 = REGISTRY.register("globe_2", () -> new Globe2Block());
	public static final RegistryObject<Block> GLOBE_3 = REGISTRY.register("globe_3", () -> new Globe3Block());
	public static final RegistryObject<Block> GLOBE_4 = REGISTRY.register("globe_4", () -> new Globe4Block());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF_II = REGISTRY.register("spruce_bookshelf_ii", () -> new SpruceBookshelfIIBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF_III = REGISTRY.register("spruce_bookshelf_iii", () -> new SpruceBookshelfIIIBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF_IV = REGISTRY.register("spruce_bookshelf_iv", () -> new SpruceBookshelfIVBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF_V = REGISTRY.register("spruce_bookshelf_v", () -> new SpruceBookshelfVBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_BOOKSHELF_II = REGISTRY.register("spruce_log_bookshelf_ii", () -> new SpruceLogBookshelfIIBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_BOOKSHELF_III = REGISTRY.register("spruce_log_bookshelf_iii", () -> new SpruceLogBookshelfIIIBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_BOOKSHELF_IV = REGISTRY.register("spruce_log_bookshelf_iv", () -> new SpruceLogBookshelfIVBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_BOOKSHELF_V = REGISTRY.register("spruce_log_bookshelf_v", () -> new SpruceLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_BOOKSHELF_II = REGISTRY.register("stripped_spruce_log_bookshelf_ii", () -> new StrippedSpruceLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_BOOKSHELF_III = REGISTRY.register("stripped_spruce_log_bookshelf_iii", () -> new StrippedSpruceLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_BOOKSHELF_IV = REGISTRY.register("stripped_spruce_log_bookshelf_iv", () -> new StrippedSpruceLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_BOOKSHELF_V = REGISTRY.register("stripped_spruce_log_bookshelf_v", () -> new StrippedSpruceLogBookshelfVBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF_II = REGISTRY.register("jungle_bookshelf_ii", () -> new JungleBookshelfIIBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF_III = REGISTRY.register("jungle_bookshelf_iii", () -> new JungleBookshelfIIIBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF_IV = REGISTRY.register("jungle_bookshelf_iv", () -> new JungleBookshelfIVBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF_V = REGISTRY.register("jungle_bookshelf_v", () -> new JungleBookshelfVBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_BOOKSHELF_II = REGISTRY.register("jungle_log_bookshelf_ii", () -> new JungleLogBookshelfIIBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_BOOKSHELF_III = REGISTRY.register("jungle_log_bookshelf_iii", () -> new JungleLogBookshelfIIIBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_BOOKSHELF_IV = REGISTRY.register("jungle_log_bookshelf_iv", () -> new JungleLogBookshelfIVBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_BOOKSHELF_V = REGISTRY.register("jungle_log_bookshelf_v", () -> new JungleLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_BOOKSHELF_II = REGISTRY.register("stripped_jungle_log_bookshelf_ii", () -> new StrippedJungleLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_BOOKSHELF_III = REGISTRY.register("stripped_jungle_log_bookshelf_iii", () -> new StrippedJungleLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_BOOKSHELF_IV = REGISTRY.register("stripped_jungle_log_bookshelf_iv", () -> new StrippedJungleLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_BOOKSHELF_V = REGISTRY.register("stripped_jungle_log_bookshelf_v", () -> new StrippedJungleLogBookshelfVBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF_II = REGISTRY.register("acacia_bookshelf_ii", () -> new AcaciaBookshelfIIBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF_III = REGISTRY.register("acacia_bookshelf_iii", () -> new AcaciaBookshelfIIIBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF_IV = REGISTRY.register("acacia_bookshelf_iv", () -> new AcaciaBookshelfIVBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF_V = REGISTRY.register("acacia_bookshelf_v", () -> new AcaciaBookshelfVBlock());
	public static final RegistryObject<Block> ACACIA_LOG_BOOKSHELF_II = REGISTRY.register("acacia_log_bookshelf_ii", () -> new AcaciaLogBookshelfIIBlock());
	public static final RegistryObject<Block> ACACIA_LOG_BOOKSHELF_III = REGISTRY.register("acacia_log_bookshelf_iii", () -> new AcaciaLogBookshelfIIIBlock());
	public static final RegistryObject<Block> ACACIA_LOG_BOOKSHELF_IV = REGISTRY.register("acacia_log_bookshelf_iv", () -> new AcaciaLogBookshelfIVBlock());
	public static final RegistryObject<Block> ACACIA_LOG_BOOKSHELF_V = REGISTRY.register("acacia_log_bookshelf_v", () -> new AcaciaLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_BOOKSHELF_II = REGISTRY.register("stripped_acacia_log_bookshelf_ii", () -> new StrippedAcaciaLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_BOOKSHELF_III = REGISTRY.register("stripped_acacia_log_bookshelf_iii", () -> new StrippedAcaciaLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_BOOKSHELF_IV = REGISTRY.register("stripped_acacia_log_bookshelf_iv", () -> new StrippedAcaciaLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_acacia_log_bookshelf_v", () -> new StrippedAcaciaLogBookshelfVBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_II = REGISTRY.register("dark_oak_bookshelf_ii",
			() -> new DarkOakBookshelfIIBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_III = REGISTRY.register("dark_oak_bookshelf_iii",
			() -> new DarkOakBookshelfIIIBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_IV = REGISTRY.register("dark_oak_bookshelf_iv",
			() -> new DarkOakBookshelfIVBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_V = REGISTRY.register("dark_oak_bookshelf_v",
			() -> new DarkOakBookshelfVBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_II = REGISTRY.register("dark_oak_log_bookshelf_ii",
			() -> new DarkOakLogBookshelfIIBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_III = REGISTRY.register("dark_oak_log_bookshelf_iii",
			() -> new DarkOakLogBookshelfIIIBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_IV = REGISTRY.register("dark_oak_log_bookshelf_iv",
			() -> new DarkOakLogBookshelfIVBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_V = REGISTRY.register("dark_oak_log_bookshelf_v",
			() -> new DarkOakLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_ii", () -> new StrippedDarkOakLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_iii", () -> new StrippedDarkOakLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_iv", () -> new StrippedDarkOakLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_v", () -> new StrippedDarkOakLogBookshelfVBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_II = REGISTRY.register("crimson_bookshelf_ii",
			() -> new CrimsonBookshelfIIBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_III = REGISTRY.register("crimson_bookshelf_iii",
			() -> new CrimsonBookshelfIIIBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_IV = REGISTRY.register("crimson_bookshelf_iv",
			() -> new CrimsonBookshelfIVBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_V = REGISTRY.register("crimson_bookshelf_v",
			() -> new CrimsonBookshelfVBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_II = REGISTRY
			.register("crimson_stem_bookshelf_ii", () -> new CrimsonStemBookshelfIIBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_III = REGISTRY
			.register("crimson_stem_bookshelf_iii", () -> new CrimsonStemBookshelfIIIBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_IV = REGISTRY
			.register("crimson_stem_bookshelf_iv", () -> new CrimsonStemBookshelfIVBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_V = REGISTRY.register("crimson_stem_bookshelf_v",
			() -> new CrimsonStemBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_II = REGISTRY
			.register("stripped_crimson_stem_bookshelf_ii", () -> new StrippedCrimsonStemBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_III = REGISTRY
			.register("stripped_crimson_stem_bookshelf_iii", () -> new StrippedCrimsonStemBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_IV = REGISTRY
			.register("stripped_crimson_stem_bookshelf_iv", () -> new StrippedCrimsonStemBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_V = REGISTRY
			.register("stripped_crimson_stem_bookshelf_v", () -> new StrippedCrimsonStemBookshelfVBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_II = REGISTRY.register("warped_bookshelf_ii",
			() -> new WarpedBookshelfIIBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_III = REGISTRY.register("warped_bookshelf_iii",
			() -> new WarpedBookshelfIIIBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_IV = REGISTRY.register("warped_bookshelf_iv",
			() -> new WarpedBookshelfIVBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_V = REGISTRY.register("warped_bookshelf_v",
			() -> new WarpedBookshelfVBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_II = REGISTRY.register("warped_stem_bookshelf_ii",
			() -> new WarpedStemBookshelfIIBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_III = REGISTRY
			.register("warped_stem_bookshelf_iii", () -> new WarpedStemBookshelfIIIBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_IV = REGISTRY.register("warped_stem_bookshelf_iv",
			() -> new WarpedStemBookshelfIVBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_V = REGISTRY.register("warped_stem_bookshelf_v",
			() -> new WarpedStemBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_II = REGISTRY
			.register("stripped_warped_stem_bookshelf_ii", () -> new StrippedWarpedStemBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_III = REGISTRY
			.register("stripped_warped_stem_bookshelf_iii", () -> new StrippedWarpedStemBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_IV = REGISTRY
			.register("stripped_warped_stem_bookshelf_iv", () -> new StrippedWarpedStemBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_V = REGISTRY
			.register("stripped_warped_stem_bookshelf_v", () -> new StrippedWarpedStemBookshelfVBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_II = REGISTRY.register("barrel_bookshelf_ii",
			() -> new BarrelBookshelfIIBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_III = REGISTRY.register("barrel_bookshelf_iii",
			() -> new BarrelBookshelfIIIBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_IV = REGISTRY.register("barrel_bookshelf_iv",
			() -> new BarrelBookshelfIVBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_V = REGISTRY.register("barrel_bookshelf_v",
			() -> new BarrelBookshelfVBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_II = REGISTRY.register("blood_bookshelf_ii",
			() -> new BloodBookshelfIIBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_III = REGISTRY.register("blood_bookshelf_iii",
			() -> new BloodBookshelfIIIBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_IV = REGISTRY.register("blood_bookshelf_iv",
			() -> new BloodBookshelfIVBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_V = REGISTRY.register("blood_bookshelf_v",
			() -> new BloodBookshelfVBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_II = REGISTRY.register("blood_log_bookshelf_ii",
			() -> new BloodLogBookshelfIIBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_III = REGISTRY.register("blood_log_bookshelf_iii",
			() -> new BloodLogBookshelfIIIBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_IV = REGISTRY.register("blood_log_bookshelf_iv",
			() -> new BloodLogBookshelfIVBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_V = REGISTRY.register("blood_log_bookshelf_v",
			() -> new BloodLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_blood_log_bookshelf_ii", () -> new StrippedBloodLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_blood_log_bookshelf_iii", () -> new StrippedBloodLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_blood_log_bookshelf_iv", () -> new StrippedBloodLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_blood_log_bookshelf_v", () -> new StrippedBloodLogBookshelfVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_II = REGISTRY.register("blue_pixie_bookshelf_ii",
			() -> new BluePixieBookshelfIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_III = REGISTRY.register("blue_pixie_bookshelf_iii",
			() -> new BluePixieBookshelfIIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_IV = REGISTRY.register("blue_pixie_bookshelf_iv",
			() -> new BluePixieBookshelfIVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_V = REGISTRY.register("blue_pixie_bookshelf_v",
			() -> new BluePixieBookshelfVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_II = REGISTRY
			.register("blue_pixie_log_bookshelf_ii", () -> new BluePixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_III = REGISTRY
			.register("blue_pixie_log_bookshelf_iii", () -> new BluePixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_IV = REGISTRY
			.register("blue_pixie_log_bookshelf_iv", () -> new BluePixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("blue_pixie_log_bookshelf_v", () -> new BluePixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_ii", () -> new StrippedBluePixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_iii", () -> new StrippedBluePixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_iv", () -> new StrippedBluePixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_v", () -> new StrippedBluePixieLogBookshelfVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_II = REGISTRY
			.register("lavender_pixie_bookshelf_ii", () -> new LavenderPixieBookshelfIIBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_III = REGISTRY.register(
			"lavender_pixie_bookshelf_iii", () -> new LavenderPixieBookshelfIIIBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_IV = REGISTRY.register(
			"lavender_pixie_bookshelf_iv", () -> new LavenderPixieBookshelfIVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_V = REGISTRY.register(
			"lavender_pixie_bookshelf_v", () -> new LavenderPixieBookshelfVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"lavender_pixie_log_bookshelf_ii", () -> new LavenderPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"lavender_pixie_log_bookshelf_iii", () -> new LavenderPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register(
			"lavender_pixie_log_bookshelf_iv", () -> new LavenderPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("lavender_pixie_log_bookshelf_v", () -> new LavenderPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_ii", () -> new StrippedLavenderPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_iii", () -> new StrippedLavenderPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_iv", () -> new StrippedLavenderPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_V = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_v", () -> new StrippedLavenderPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_II = REGISTRY.register("nimbus_bookshelf_ii",
			() -> new NimbusBookshelfIIBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_III = REGISTRY.register("nimbus_bookshelf_iii",
			() -> new NimbusBookshelfIIIBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_IV = REGISTRY.register("nimbus_bookshelf_iv",
			() -> new NimbusBookshelfIVBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_V = REGISTRY.register("nimbus_bookshelf_v",
			() -> new NimbusBookshelfVBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_II = REGISTRY.register("nimbus_log_bookshelf_ii",
			() -> new NimbusLogBookshelfIIBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_III = REGISTRY.register("nimbus_log_bookshelf_iii",
			() -> new NimbusLogBookshelfIIIBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_IV = REGISTRY.register("nimbus_log_bookshelf_iv",
			() -> new NimbusLogBookshelfIVBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_V = REGISTRY.register("nimbus_log_bookshelf_v",
			() -> new NimbusLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_nimbus_log_bookshelf_ii", () -> new StrippedNimbusLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_nimbus_log_bookshelf_iii", () -> new StrippedNimbusLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_nimbus_log_bookshelf_iv", () -> new StrippedNimbusLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_nimbus_log_bookshelf_v", () -> new StrippedNimbusLogBookshelfVBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_II = REGISTRY.register("pixie_bookshelf_ii",
			() -> new PixieBookshelfIIBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_III = REGISTRY.register("pixie_bookshelf_iii",
			() -> new PixieBookshelfIIIBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_IV = REGISTRY.register("pixie_bookshelf_iv",
			() -> new PixieBookshelfIVBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_V = REGISTRY.register("pixie_bookshelf_v",
			() -> new PixieBookshelfVBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_II = REGISTRY.register("pixie_log_bookshelf_ii",
			() -> new PixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_III = REGISTRY.register("pixie_log_bookshelf_iii",
			() -> new PixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register("pixie_log_bookshelf_iv",
			() -> new PixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_V = REGISTRY.register("pixie_log_bookshelf_v",
			() -> new PixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_pixie_log_bookshelf_ii", () -> new StrippedPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_pixie_log_bookshelf_iii", () -> new StrippedPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_pixie_log_bookshelf_iv", () -> new StrippedPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_pixie_log_bookshelf_v", () -> new StrippedPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_II = REGISTRY.register("red_pixie_bookshelf_ii",
			() -> new RedPixieBookshelfIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_III = REGISTRY.register("red_pixie_bookshelf_iii",
			() -> new RedPixieBookshelfIIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_IV = REGISTRY.register("red_pixie_bookshelf_iv",
			() -> new RedPixieBookshelfIVBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_V = REGISTRY.register("red_pixie_bookshelf_v",
			() -> new RedPixieBookshelfVBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register("red_pixie_log_bookshelf_ii",
			() -> new RedPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register("red_pixie_log_bookshelf_iii",
			() -> new RedPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register("red_pixie_log_bookshelf_iv",
			() -> new RedPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_V = REGISTRY.register("red_pixie_log_bookshelf_v",
			() -> new RedPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_red_pixie_log_bookshelf_ii", () -> new StrippedRedPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_red_pixie_log_bookshelf_iii", () -> new StrippedRedPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_BOOKSHELF_IV = REGISTRY.register(
			"stripped_red_pixie_bookshelf_iv", () -> new StrippedRedPixieBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_BOOKSHELF_V = REGISTRY.register(
			"stripped_red_pixie_bookshelf_v", () -> new StrippedRedPixieBookshelfVBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_II = REGISTRY.register("shadow_bookshelf_ii",
			() -> new ShadowBookshelfIIBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_III = REGISTRY.register("shadow_bookshelf_iii",
			() -> new ShadowBookshelfIIIBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_IV = REGISTRY.register("shadow_bookshelf_iv",
			() -> new ShadowBookshelfIVBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_V = REGISTRY.register("shadow_bookshelf_v",
			() -> new ShadowBookshelfVBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_II = REGISTRY.register("shadow_log_bookshelf_ii",
			() -> new ShadowLogBookshelfIIBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_III = REGISTRY.register("shadow_log_bookshelf_iii",
			() -> new ShadowLogBookshelfIIIBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_IV = REGISTRY.register("shadow_log_bookshelf_iv",
			() -> new ShadowLogBookshelfIVBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_V = REGISTRY.register("shadow_log_bookshelf_v",
			() -> new ShadowLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_shadow_log_bookshelf_ii", () -> new StrippedShadowLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_shadow_log_bookshelf_iii", () -> new StrippedShadowLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_IV = REGISTRY.register(
			"stripped_shadow_log_bookshelf_iv", () -> new StrippedShadowLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_V = REGISTRY.register(
			"stripped_shadow_log_bookshelf_v", () -> new StrippedShadowLogBookshelfVBlock());
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	public static final RegistryObject<Block> OAK_FENCE = REGISTRY.register("oak_fence", () -> new OakFenceBlock());
	public static final RegistryObject<Block> OAK_FENCE_GATE = REGISTRY.register("oak_fence_gate",
			() -> new OakFenceGateBlock());
	public static final RegistryObject<Block> OAK_STAIRS = REGISTRY.register("oak_stairs", () -> new OakStairsBlock());
	public static final RegistryObject<Block> OAK_SLAB = REGISTRY.register("oak_slab", () -> new OakSlabBlock());
	public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
	public static final RegistryObject<Block> BIRCH_FENCE = REGISTRY.register("birch_fence",
			() -> new BirchFenceBlock());
	public static final RegistryObject<Block> BIRCH_FENCE_GATE = REGISTRY.register("birch_fence_gate",
			() -> new BirchFenceGateBlock());
	public static final RegistryObject<Block> BIRCH_STAIRS = REGISTRY.register("birch_stairs", () -> new BirchStairsBlock());
	public static final RegistryObject<Block> BIRCH_SLAB = REGISTRY.register("birch_slab", () -> new BirchSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WALL = REGISTRY.register("jungle_wall", () -> new JungleWallBlock());
	public static final RegistryObject<Block> JUNGLE_FENCE = REGISTRY.register("jungle_fence", () -> new JungleFenceBlock());
	public static final RegistryObject<Block> JUNGLE_FENCE_GATE = REGISTRY.register("jungle_fence_gate", () -> new JungleFenceGateBlock());
	public static final RegistryObject<Block> JUNGLE_STAIRS = REGISTRY.register("jungle_stairs", () -> new JungleStairsBlock());
	public static final RegistryObject<Block> JUNGLE_SLAB = REGISTRY.register("jungle_slab", () -> new JungleSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WALL = REGISTRY.register("spruce_wall", () -> new SpruceWallBlock());
	public static final RegistryObject<Block> SPRUCE_FENCE = REGISTRY.register("spruce_fence", () -> new SpruceFenceBlock());
	public static final RegistryObject<Block> SPRUCE_FENCE_GATE = REGISTRY.register("spruce_fence_gate", () -> new SpruceFenceGateBlock());
	public static final RegistryObject<Block> SPRUCE_STAIRS = REGISTRY.register("spruce_stairs", () -> new SpruceStairsBlock());
	public static final RegistryObject<Block> SPRUCE_SLAB = REGISTRY.register("spruce_slab", () -> new SpruceSlabBlock());
	public static final RegistryObject<Block> ACACIA_WALL = REGISTRY.register("acacia_wall", () -> new AcaciaWallBlock());
	public static final RegistryObject<Block> ACACIA_FENCE = REGISTRY.register("acacia_fence", () -> new AcaciaFenceBlock());
	public static final RegistryObject<Block> ACACIA_FENCE_GATE = REGISTRY.register("acacia_fence_gate", () -> new AcaciaFenceGateBlock());
	public static final RegistryObject<Block> ACACIA_STAIRS = REGISTRY.register("acacia_stairs", () -> new AcaciaStairsBlock());
	public static final RegistryObject<Block> ACACIA_SLAB = REGISTRY.register("acacia_slab", () -> new AcaciaSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WALL = REGISTRY.register("dark_oak_wall", () -> new DarkOakWallBlock());
	public static final RegistryObject<Block> DARK_OAK_FENCE = REGISTRY.register("dark_oak_fence", () -> new DarkOakFenceBlock());
	public static final RegistryObject<Block> DARK_OAK_FENCE_GATE = REGISTRY.register("dark_oak_fence_gate", () -> new DarkOakFenceGateBlock());
	public static final RegistryObject<Block> DARK_OAK_STAIRS = REGISTRY.register("dark_oak_stairs", () -> new DarkOakStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_SLAB = REGISTRY.register("dark_oak_slab", () -> new DarkOakSlabBlock());
	public static final RegistryObject<Block> WARPED_WALL = REGISTRY.register("warped_wall", () -> new WarpedWallBlock());
	public static final RegistryObject<Block> WARPED_FENCE = REGISTRY.register("warped_fence", () -> new WarpedFenceBlock());
	public static final RegistryObject<Block> WARPED_FENCE_GATE = REGISTRY.register("warped_fence_gate", () -> new WarpedFenceGateBlock());
	public static final RegistryObject<Block> WARPED_STAIRS = REGISTRY.register("warped_stairs", () -> new WarpedStairsBlock());
	public static final RegistryObject<Block> WARPED_SLAB = REGISTRY.register("warped_slab", () -> new WarpedSlabBlock());
	public static final RegistryObject<Block> CRIMSON_WALL = REGISTRY.register("crimson_wall", () -> new CrimsonWallBlock());
	public static final RegistryObject<Block> CRIMSON_FENCE = REGISTRY.register("crimson_fence", () -> new CrimsonFenceBlock());
	public static final RegistryObject<Block> CRIMSON_FENCE_GATE = REGISTRY.register("crimson_fence_gate", () -> new CrimsonFenceGateBlock());
	public static final RegistryObject<Block> CRIMSON_STAIRS = REGISTRY.register("crimson_stairs", () -> new CrimsonStairsBlock());
	public static final RegistryObject<Block> CRIMSON_SLAB = REGISTRY.register("crimson_slab", () -> new CrimsonSlabBlock());
	public static final RegistryObject<Block> BLOOD_WALL = REGISTRY.register("blood_wall", () -> new BloodWallBlock());
	public static final RegistryObject<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", () -> new BloodFenceBlock());
	public static final RegistryObject<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", () -> new BloodFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", () -> new BloodStairsBlock());
	public static final RegistryObject<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", () -> new BloodSlabBlock());
	public static final RegistryObject<Block> PIXIE_WALL = REGISTRY.register("pixie_wall", () -> new PixieWallBlock());
	public static final RegistryObject<Block> PIXIE_FENCE = REGISTRY.register("pixie_fence", () -> new PixieFenceBlock());
	public static final RegistryObject<Block> PIXIE_FENCE_GATE = REGISTRY.register("pixie_fence_gate", () -> new PixieFenceGateBlock());
	public static final RegistryObject<Block> PIXIE_STAIRS = REGISTRY.register("pixie_stairs", () -> new PixieStairsBlock());
	public static final RegistryObject<Block> PIXIE_SLAB = REGISTRY.register("pixie_slab", () -> new PixieSlabBlock());
	public static final RegistryObject<Block> RED_PIXIE_WALL = REGISTRY.register("red_pixie_wall", () -> new RedPixieWallBlock());
	public static final RegistryObject<Block> RED_PIXIE_FENCE = REGISTRY.register("red_pixie_fence", () -> new RedPixieFenceBlock());
	public static final RegistryObject<Block> RED_PIXIE_FENCE_GATE = REGISTRY.register("red_pixie_fence_gate", () -> new RedPixieFenceGateBlock());
	public static final RegistryObject<Block> RED_PIXIE_STAIRS = REGISTRY.register("red_pixie_stairs", () -> new RedPixieStairsBlock());
	public static final RegistryObject<Block> RED_PIXIE_SLAB = REGISTRY.register("red_pixie_slab", () -> new RedPixieSlabBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_WALL = REGISTRY.register("blue_pixie_wall", () -> new BluePixieWallBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_FENCE = REGISTRY.register("blue_pixie_fence", () -> new BluePixieFenceBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_FENCE_GATE = REGISTRY.register("blue_pixie_fence_gate", () -> new BluePixieFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_STAIRS = REGISTRY.register("blue_pixie_stairs", () -> new BluePixieStairsBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_SLAB = REGISTRY.register("blue_pixie_slab", () -> new BluePixieSlabBlock());
	public static final RegistryObject<Block> LAVENDER_WALL = REGISTRY.register("lavender_wall", () -> new LavenderWallBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", () -> new LavenderFenceBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE_GATE = REGISTRY.register("lavender_fence_gate", () -> new LavenderFenceGateBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", () -> new LavenderStairsBlock());
	public static final RegistryObject<Block> LAVENDER_SLAB = REGISTRY.register("lavender_slab", () -> new LavenderSlabBlock());
	public static final RegistryObject<Block> NIMBUS_WALL = REGISTRY.register("nimbus_wall", () -> new NimbusWallBlock());
	public static final RegistryObject<Block> NIMBUS_FENCE = REGISTRY.register("nimbus_fence", () -> new NimbusFenceBlock());
	public static final RegistryObject<Block> NIMBUS_FENCE_GATE = REGISTRY.register("nimbus_fence_gate", () -> new NimbusFenceGateBlock());
	public static final RegistryObject<Block> NIMBUS_STAIRS = REGISTRY.register("nimbus_stairs", () -> new NimbusStairsBlock());
	public static final RegistryObject<Block> NIMBUS_SLAB = REGISTRY.register("nimbus_slab", () -> new NimbusSlabBlock());
	public static final RegistryObject<Block> SHADOW_WALL = REGISTRY.register("shadow_wall", () -> new ShadowWallBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> EVERGLOW_LEAVES = REGISTRY.register("everglow_leaves", () -> new EverglowLeavesBlock());
	public static final RegistryObject<Block> EVERBRIGHT_BLOCK = REGISTRY.register("everbright_block", () -> new EverbrightBlockBlock());
	public static final RegistryObject<Block> EVERGLOW_LOG = REGISTRY.register("everglow_log", () -> new EverglowLogBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANKS = REGISTRY.register("everglow_planks", () -> new EverglowPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG = REGISTRY.register("stripped_everglow_log", () -> new StrippedEverglowLogBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANK_STAIRS = REGISTRY.register("everglow_plank_stairs", () -> new EverglowPlankStairsBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANK_SLAB = REGISTRY.register("everglow_plank_slab", () -> new EverglowPlankSlabBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANK_FENCE = REGISTRY.register("everglow_plank_fence", () -> new EverglowPlankFenceBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANK_FENCE_GATE = REGISTRY.register("everglow_plank_fence_gate", () -> new EverglowPlankFenceGateBlock());
	public static final RegistryObject<Block> EVERGLOW_SAPLING = REGISTRY.register("everglow_sapling", () -> new EverglowSaplingBlock());
	public static final RegistryObject<Block> EVERGLOW_BOOKSHELF = REGISTRY.register("everglow_bookshelf", () -> new EverglowBookshelfBlock());
	public static final RegistryObject<Block> EVERGLOW_BOOKSHELF_II = REGISTRY.register("everglow_bookshelf_ii", () -> new EverglowBookshelfIIBlock());
	public static final RegistryObject<Block> EVERGLOW_BOOKSHELF_III = REGISTRY.register("everglow_bookshelf_iii", () -> new EverglowBookshelfIIIBlock());
	public static final RegistryObject<Block> EVERGLOW_BOOKSHELF_IV = REGISTRY.register("everglow_bookshelf_iv", () -> new EverglowBookshelfIVBlock());
	public static final RegistryObject<Block> EVERGLOW_BOOKSHELF_V = REGISTRY.register("everglow_bookshelf_v", () -> new EverglowBookshelfVBlock());
	public static final RegistryObject<Block> EVERGLOW_LOG_BOOKSHELF = REGISTRY.register("everglow_log_bookshelf", () -> new EverglowLogBookshelfBlock());
	public static final RegistryObject<Block> EVERGLOW_LOG_BOOKSHELF_II = REGISTRY.register("everglow_log_bookshelf_ii", () -> new EverglowLogBookshelfIIBlock());
	public static final RegistryObject<Block> EVERGLOW_LOG_BOOKSHELF_III = REGISTRY.register("everglow_log_bookshelf_iii", () -> new EverglowLogBookshelfIIIBlock());
	public static final RegistryObject<Block> EVERGLOW_LOG_BOOKSHELF_IV = REGISTRY.register("everglow_log_bookshelf_iv", () -> new EverglowLogBookshelfIVBlock());
	public static final RegistryObject<Block> EVERGLOW_LOG_BOOKSHELF_V = REGISTRY.register("everglow_log_bookshelf_v", () -> new EverglowLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_BOOKSHELF = REGISTRY.register("stripped_everglow_log_bookshelf", () -> new StrippedEverglowLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_BOOKSHELF_II = REGISTRY.register("stripped_everglow_log_bookshelf_ii", () -> new StrippedEverglowLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_BOOKSHELF_III = REGISTRY.register("stripped_everglow_log_bookshelf_iii", () -> new StrippedEverglowLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_BOOKSHELF_IV = REGISTRY.register("stripped_everglow_log_bookshelf_iv", () -> new StrippedEverglowLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_BOOKSHELF_V = REGISTRY.register("stripped_everglow_log_bookshelf_v", () -> new StrippedEverglowLogBookshelfVBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANKS_B_COUNTER = REGISTRY.register("everglow_planks_b_counter", () -> new EverglowPlanksBCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANKS_BO_COUNTER = REGISTRY.register("everglow_planks_bo_counter", () -> new EverglowPlanksBOCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANKS_RP_COUNTER = REGISTRY.register("everglow_planks_rp_counter", () -> new EverglowPlanksRPCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANKS_GI_COUNTER = REGISTRY.register("everglow_planks_gi_counter", () -> new EverglowPlanksGICounterBlock());
	public static final RegistryObject<Block> EVERGLOW_PLANKS_WG_COUNTER = REGISTRY.register("everglow_planks_wg_counter", () -> new EverglowPlanksWGCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_B_COUNTER = REGISTRY.register("everglow_b_counter", () -> new EverglowBCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_BO_COUNTER = REGISTRY.register("everglow_bo_counter", () -> new EverglowBOCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_RP_COUNTER = REGISTRY.register("everglow_rp_counter", () -> new EverglowRPCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_GI_COUNTER = REGISTRY.register("everglow_gi_counter", () -> new EverglowGICounterBlock());
	public static final RegistryObject<Block> EVERGLOW_WG_COUNTER = REGISTRY.register("everglow_wg_counter", () -> new EverglowWGCounterBlock());
	public static final RegistryObject<Block> S_EVERGLOW_B_COUNTER = REGISTRY.register("s_everglow_b_counter", () -> new SEverglowBCounterBlock());
	public static final RegistryObject<Block> S_EVERGLOW_BO_COUNTER = REGISTRY.register("s_everglow_bo_counter", () -> new SEverglowBOCounterBlock());
	public static final RegistryObject<Block> S_EVERGLOW_RP_COUNTER = REGISTRY.register("s_everglow_rp_counter", () -> new SEverglowRPCounterBlock());
	public static final RegistryObject<Block> S_EVERGLOW_GI_COUNTER = REGISTRY.register("s_everglow_gi_counter", () -> new SEverglowGICounterBlock());
	public static final RegistryObject<Block> S_EVERGLOW_WG_COUNTER = REGISTRY.register("s_everglow_wg_counter", () -> new SEverglowWGCounterBlock());
	public static final RegistryObject<Block> EVERGLOW_WALL = REGISTRY.register("everglow_wall", () -> new EverglowWallBlock());
	public static final RegistryObject<Block> EVERGLOW_FENCE = REGISTRY.register("everglow_fence", () -> new EverglowFenceBlock());
	public static final RegistryObject<Block> EVERGLOW_FENCE_GATE = REGISTRY.register("everglow_fence_gate", () -> new EverglowFenceGateBlock());
	public static final RegistryObject<Block> EVERGLOW_STAIRS = REGISTRY.register("everglow_stairs", () -> new EverglowStairsBlock());
	public static final RegistryObject<Block> EVERGLOW_SLAB = REGISTRY.register("everglow_slab", () -> new EverglowSlabBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_WALL = REGISTRY.register("stripped_everglow_wall", () -> new StrippedEverglowWallBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_FENCE = REGISTRY.register("stripped_everglow_log_fence", () -> new StrippedEverglowLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_FENCE_GATE = REGISTRY.register("stripped_everglow_log_fence_gate", () -> new StrippedEverglowLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_STAIRS = REGISTRY.register("stripped_everglow_log_stairs", () -> new StrippedEverglowLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_SLAB = REGISTRY.register("stripped_everglow_log_slab", () -> new StrippedEverglowLogSlabBlock());
	public static final RegistryObject<Block> EVERGLOW_LOG_CORNER = REGISTRY.register("everglow_log_corner", () -> new EverglowLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_EVERGLOW_LOG_CORNER = REGISTRY.register("stripped_everglow_log_corner", () -> new StrippedEverglowLogCornerBlock());
	public static final RegistryObject<Block> CLEAR_DOME_LIGHT = REGISTRY.register("clear_dome_light", () -> new ClearDomeLightBlock());
	public static final RegistryObject<Block> CLEAR_CUBE_LIGHT = REGISTRY.register("clear_cube_light", () -> new ClearCubeLightBlock());
	public static final RegistryObject<Block> CLEAR_FLUTED_LIGHT = REGISTRY.register("clear_fluted_light", () -> new ClearFlutedLightBlock());
	public static final RegistryObject<Block> CLEAR_DOME_LIGHT_OFF = REGISTRY.register("clear_dome_light_off", () -> new ClearDomeLightOffBlock());
	public static final RegistryObject<Block> CLEAR_CUBE_LIGHT_OFF = REGISTRY.register("clear_cube_light_off", () -> new ClearCubeLightOffBlock());
	public static final RegistryObject<Block> CLEAR_FLUTED_LIGHT_OFF = REGISTRY.register("clear_fluted_light_off", () -> new ClearFlutedLightOffBlock());
	public static final RegistryObject<Block> BLACK_DOME_LIGHT = REGISTRY.register("black_dome_light", () -> new BlackDomeLightBlock());
	public static final RegistryObject<Block> BLACK_CUBE_LIGHT = REGISTRY.register("black_cube_light", () -> new BlackCubeLightBlock());
	public static final RegistryObject<Block> BLACK_FLUTED_LIGHT = REGISTRY.register("black_fluted_light", () -> new BlackFlutedLightBlock());
	public static final RegistryObject<Block> BLACK_DOME_LIGHT_ON = REGISTRY.register("black_dome_light_on", () -> new BlackDomeLightOnBlock());
	public static final RegistryObject<Block> BLACK_CUBE_LIGHT_ON = REGISTRY.register("black_cube_light_on", () -> new BlackCubeLightOnBlock());
	public static final RegistryObject<Block> BLACK_FLUTED_LIGHT_ON = REGISTRY.register("black_fluted_light_on", () -> new BlackFlutedLightOnBlock());
	public static final RegistryObject<Block> BLUE_DOME_LIGHT = REGISTRY.register("blue_dome_light", () -> new BlueDomeLightBlock());
	public static final RegistryObject<Block> BLUE_CUBE_LIGHT = REGISTRY.register("blue_cube_light", () -> new BlueCubeLightBlock());
	public static final RegistryObject<Block> BLUE_FLUTED_LIGHT = REGISTRY.register("blue_fluted_light", () -> new BlueFlutedLightBlock());
	public static final RegistryObject<Block> BLUE_DOME_LIGHT_ON = REGISTRY.register("blue_dome_light_on", () -> new BlueDomeLightOnBlock());
	public static final RegistryObject<Block> BLUE_CUBE_LIGHT_ON = REGISTRY.register("blue_cube_light_on", () -> new BlueCubeLightOnBlock());
	public static final RegistryObject<Block> BLUE_FLUTED_LIGHT_ON = REGISTRY.register("blue_fluted_light_on", () -> new BlueFlutedLightOnBlock());
	public static final RegistryObject<Block> BROWN_DOME_LIGHT = REGISTRY.register("brown_dome_light", () -> new BrownDomeLightBlock());
	public static final RegistryObject<Block> BROWN_CUBE_LIGHT = REGISTRY.register("brown_cube_light", () -> new BrownCubeLightBlock());
	public static final RegistryObject<Block> BROWN_FLUTED_LIGHT = REGISTRY.register("brown_fluted_light", () -> new BrownFlutedLightBlock());
	public static final RegistryObject<Block> BROWN_DOME_LIGHT_ON = REGISTRY.register("brown_dome_light_on", () -> new BrownDomeLightOnBlock());
	public static final RegistryObject<Block> BROWN_CUBE_LIGHT_ON = REGISTRY.register("brown_cube_light_on", () -> new BrownCubeLightOnBlock());
	public static final RegistryObject<Block> BROWN_FLUTED_LIGHT_ON = REGISTRY.register("brown_fluted_light_on", () -> new BrownFlutedLightOnBlock());
	public static final RegistryObject<Block> CYAN_DOME_LIGHT = REGISTRY.register("cyan_dome_light", () -> new CyanDomeLightBlock());
	public static final RegistryObject<Block> CYAN_CUBE_LIGHT = REGISTRY.register("cyan_cube_light", () -> new CyanCubeLightBlock());
	public static final RegistryObject<Block> CYAN_FLUTED_LIGHT = REGISTRY.register("cyan_fluted_light", () -> new CyanFlutedLightBlock());
	public static final RegistryObject<Block> CYAN_DOME_LIGHT_ON = REGISTRY.register("cyan_dome_light_on", () -> new CyanDomeLightOnBlock());
	public static final RegistryObject<Block> CYAN_CUBE_LIGHT_ON = REGISTRY.register("cyan_cube_light_on", () -> new CyanCubeLightOnBlock());
	public static final RegistryObject<Block> CYAN_FLUTED_LIGHT_ON = REGISTRY.register("cyan_fluted_light_on", () -> new CyanFlutedLightOnBlock());
	public static final RegistryObject<Block> GRAY_DOME_LIGHT = REGISTRY.register("gray_dome_light", () -> new GrayDomeLightBlock());
	public static final RegistryObject<Block> GRAY_CUBE_LIGHT = REGISTRY.register("gray_cube_light", () -> new GrayCubeLightBlock());
	public static final RegistryObject<Block> GRAY_FLUTED_LIGHT = REGISTRY.register("gray_fluted_light", () -> new GrayFlutedLightBlock());
	public static final RegistryObject<Block> GRAY_DOME_LIGHT_ON = REGISTRY.register("gray_dome_light_on", () -> new GrayDomeLightOnBlock());
	public static final RegistryObject<Block> GRAY_CUBE_LIGHT_ON = REGISTRY.register("gray_cube_light_on", () -> new GrayCubeLightOnBlock());
	public static final RegistryObject<Block> GRAY_FLUTED_LIGHT_ON = REGISTRY.register("gray_fluted_light_on", () -> new GrayFlutedLightOnBlock());
	public static final RegistryObject<Block> GREEN_DOME_LIGHT = REGISTRY.register("green_dome_light", () -> new GreenDomeLightBlock());
	public static final RegistryObject<Block> GREEN_CUBE_LIGHT = REGISTRY.register("green_cube_light", () -> new GreenCubeLightBlock());
	public static final RegistryObject<Block> GREEN_FLUTED_LIGHT = REGISTRY.register("green_fluted_light", () -> new GreenFlutedLightBlock());
	public static final RegistryObject<Block> GREEN_DOME_LIGHT_ON = REGISTRY.register("green_dome_light_on", () -> new GreenDomeLightOnBlock());
	public static final RegistryObject<Block> GREEN_CUBE_LIGHT_ON = REGISTRY.register("green_cube_light_on",
			() -> new GreenCubeLightOnBlock());
	public static final RegistryObject<Block> GREEN_FLUTED_LIGHT_ON = REGISTRY.register("green_fluted_light_on",
			() -> new GreenFlutedLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOME_LIGHT = REGISTRY.register("light_blue_dome_light",
			() -> new LightBlueDomeLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUBE_LIGHT = REGISTRY.register("light_blue_cube_light",
			() -> new LightBlueCubeLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLUTED_LIGHT = REGISTRY.register("light_blue_fluted_light",
			() -> new LightBlueFlutedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOME_LIGHT_ON = REGISTRY.register("light_blue_dome_light_on",
			() -> new LightBlueDomeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUBE_LIGHT_ON = REGISTRY.register("light_blue_cube_light_on",
			() -> new LightBlueCubeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLUTED_LIGHT_ON = REGISTRY.register("light_blue_fluted_light_on",
			() -> new LightBlueFlutedLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOME_LIGHT = REGISTRY.register("light_gray_dome_light",
			() -> new LightGrayDomeLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUBE_LIGHT = REGISTRY.register("light_gray_cube_light",
			() -> new LightGrayCubeLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLUTED_LIGHT = REGISTRY.register("light_gray_fluted_light",
			() -> new LightGrayFlutedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOME_LIGHT_ON = REGISTRY.register("light_gray_dome_light_on",
			() -> new LightGrayDomeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUBE_LIGHT_ON = REGISTRY.register("light_gray_cube_light_on",
			() -> new LightGrayCubeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLUTED_LIGHT_ON = REGISTRY.register("light_gray_fluted_light_on",
			() -> new LightGrayFlutedLightOnBlock());
	public static final RegistryObject<Block> LIME_DOME_LIGHT = REGISTRY.register("lime_dome_light",
			() -> new LimeDomeLightBlock());
	public static final RegistryObject<Block> LIME_CUBE_LIGHT = REGISTRY.register("lime_cube_light",
			() -> new LimeCubeLightBlock());
	public static final RegistryObject<Block> LIME_FLUTED_LIGHT = REGISTRY.register("lime_fluted_light",
			() -> new LimeFlutedLightBlock());
	public static final RegistryObject<Block> MAGENTA_DOME_LIGHT = REGISTRY.register("magenta_dome_light",
			() -> new MagentaDomeLightBlock());
	public static final RegistryObject<Block> MAGENTA_CUBE_LIGHT = REGISTRY.register("magenta_cube_light",
			() -> new MagentaCubeLightBlock());
	public static final RegistryObject<Block> MAGENTA_FLUTED_LIGHT = REGISTRY.register("magenta_fluted_light",
			() -> new MagentaFlutedLightBlock());
	public static final RegistryObject<Block> ORANGE_DOME_LIGHT = REGISTRY.register("orange_dome_light",
			() -> new OrangeDomeLightBlock());
	public static final RegistryObject<Block> ORANGE_CUBE_LIGHT = REGISTRY.register("orange_cube_light",
			() -> new OrangeCubeLightBlock());
	public static final RegistryObject<Block> ORANGE_FLUTED_LIGHT = REGISTRY.register("orange_fluted_light",
			() -> new OrangeFlutedLightBlock());
	public static final RegistryObject<Block> PINK_DOME_LIGHT = REGISTRY.register("pink_dome_light",
			() -> new PinkDomeLightBlock());
	public static final RegistryObject<Block> PINK_CUBE_LIGHT = REGISTRY.register("pink_cube_light",
			() -> new PinkCubeLightBlock());
	public static final RegistryObject<Block> PINK_FLUTED_LIGHT = REGISTRY.register("pink_fluted_light",
			() -> new PinkFlutedLightBlock());
	public static final RegistryObject<Block> PURPLE_DOME_LIGHT = REGISTRY.register("purple_dome_light",
			() -> new PurpleDomeLightBlock());
	public static final RegistryObject<Block> PURPLE_CUBE_LIGHT = REGISTRY.register("purple_cube_light",
			() -> new PurpleCubeLightBlock());
	public static final RegistryObject<Block> PURPLE_FLUTED_LIGHT = REGISTRY.register("purple_fluted_light",
			() -> new PurpleFlutedLightBlock());
	public static final RegistryObject<Block> RED_DOME_LIGHT = REGISTRY.register("red_dome_light",
			() -> new RedDomeLightBlock());
	public static final RegistryObject<Block> RED_CUBE_LIGHT = REGISTRY.register("red_cube_light",
			() -> new RedCubeLightBlock());
	public static final RegistryObject<Block> RED_FLUTED_LIGHT = REGISTRY.register("red_fluted_light",
			() -> new RedFlutedLightBlock());
	public static final RegistryObject<Block> WHITE_DOME_LIGHT = REGISTRY.register("white_dome_light",
			() -> new WhiteDomeLightBlock());
	public static final RegistryObject<Block> WHITE_CUBE_LIGHT = REGISTRY.register("white_cube_light",
			() -> new WhiteCubeLightBlock());
	public static final RegistryObject<Block> WHITE_FLUTED_LIGHT = REGISTRY.register("white_fluted_light",
			() -> new WhiteFlutedLightBlock());
	public static final RegistryObject<Block> YELLOW_DOME_LIGHT = REGISTRY.register("yellow_dome_light",
			() -> new YellowDomeLightBlock());
	public static final RegistryObject<Block> YELLOW_CUBE_LIGHT = REGISTRY.register("yellow_cube_light",
			() -> new YellowCubeLightBlock());
	public static final RegistryObject<Block> YELLOW_FLUTED_LIGHT = REGISTRY.register("yellow_fluted_light",
			() -> new YellowFlutedLightBlock());
	public static final RegistryObject<Block> LIME_DOME_LIGHT_ON = REGISTRY.register("lime_dome_light_on",
			() -> new LimeDomeLightOnBlock());
	public static final RegistryObject<Block> LIME_CUBE_LIGHT_ON = REGISTRY.register("lime_cube_light_on",
			() -> new LimeCubeLightOnBlock());
	public static final RegistryObject<Block> LIME_FLUTED_LIGHT_ON = REGISTRY.register("lime_fluted_light_on",
			() -> new LimeFlutedLightOnBlock());
	public static final RegistryObject<Block> MAGENTA_DOME_LIGHT_ON = REGISTRY.register("magenta_dome_light_on",
			() -> new MagentaDomeLightOnBlock());
	public static final RegistryObject<Block> MAGENTA_CUBE_LIGHT_ON = REGISTRY.register("magenta_cube_light_on",
			() -> new MagentaCubeLightOnBlock());
	public static final RegistryObject<Block> MAGENTA_FLUTED_LIGHT_ON = REGISTRY.register("magenta_fluted_light_on",
			() -> new MagentaFlutedLightOnBlock());
	public static final RegistryObject<Block> ORANGE_DOME_LIGHT_ON = REGISTRY.register("orange_dome_light_on",
			() -> new OrangeDomeLightOnBlock());
	public static final RegistryObject<Block> ORANGE_CUBE_LIGHT_ON = REGISTRY.register("orange_cube_light_on",
			() -> new OrangeCubeLightOnBlock());
	public static final RegistryObject<Block> ORANGE_FLUTED_LIGHT_ON = REGISTRY.register("orange_fluted_light_on",
			() -> new OrangeFlutedLightOnBlock());
	public static final RegistryObject<Block> PINK_DOME_LIGHT_ON = REGISTRY.register("pink_dome_light_on",
			() -> new PinkDomeLightOnBlock());
	public static final RegistryObject<Block> PINK_CUBE_LIGHT_ON = REGISTRY.register("pink_cube_light_on",
			() -> new PinkCubeLightOnBlock());
	public static final RegistryObject<Block> PINK_FLUTED_LIGHT_ON = REGISTRY.register("pink_fluted_light_on",
			() -> new PinkFlutedLightOnBlock());
	public static final RegistryObject<Block> PURPLE_DOME_LIGHT_ON = REGISTRY.register("purple_dome_light_on",
			() -> new PurpleDomeLightOnBlock());
	public static final RegistryObject<Block> PURPLE_CUBE_LIGHT_ON = REGISTRY.register("purple_cube_light_on",
			() -> new PurpleCubeLightOnBlock());
	public static final RegistryObject<Block> PURPLE_FLUTED_LIGHT_ON = REGISTRY.register("purple_fluted_light_on",
			() -> new PurpleFlutedLightOnBlock());
	public static final RegistryObject<Block> RED_DOME_LIGHT_ON = REGISTRY.register("red_dome_light_on",
			() -> new RedDomeLightOnBlock());
	public static final RegistryObject<Block> RED_CUBE_LIGHT_ON = REGISTRY.register("red_cube_light_on",
			() -> new RedCubeLightOnBlock());
	public static final RegistryObject<Block> RED_FLUTED_LIGHT_ON = REGISTRY.register("red_fluted_light_on",
			() -> new RedFlutedLightOnBlock());
	public static final RegistryObject<Block> WHITE_DOME_LIGHT_ON = REGISTRY.register("white_dome_light_on",
			() -> new WhiteDomeLightOnBlock());
	public static final RegistryObject<Block> WHITE_CUBE_LIGHT_ON = REGISTRY.register("white_cube_light_on",
			() -> new WhiteCubeLightOnBlock());
	public static final RegistryObject<Block> WHITE_FLUTED_LIGHT_ON = REGISTRY.register("white_fluted_light_on",
			() -> new WhiteFlutedLightOnBlock());
	public static final RegistryObject<Block> YELLOW_DOME_LIGHT_ON = REGISTRY.register("yellow_dome_light_on",
			() -> new YellowDomeLightOnBlock());
	public static final RegistryObject<Block> YELLOW_CUBE_LIGHT_ON = REGISTRY.register("yellow_cube_light_on",
			() -> new YellowCubeLightOnBlock());
	public static final RegistryObject<Block> YELLOW_FLUTED_LIGHT_ON = REGISTRY.register("yellow_fluted_light_on",
			() -> new YellowFlutedLightOnBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier",
			() -> new ChandelierBlock());
	public static final RegistryObject<Block> CHANDELIER_ON = REGISTRY.register("chandelier_on",
			() -> new ChandelierOnBlock());
	public static final RegistryObject<Block> CYLINDRICAL_CHANDELIER = REGISTRY.register("cylindrical_chandelier",
			() -> new CylindricalChandelierBlock());
	public static final RegistryObject<Block> CYLINDRICAL_CHANDELIER_ON = REGISTRY.register("cylindrical_chandelier_on",
			() -> new CylindricalChandelierOnBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHAROITE_ORE = REGISTRY.register("deepslate_charoite_ore",
			() -> new DeepslateCharoiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MOONSTONE_ORE = REGISTRY.register("deepslate_moonstone_ore",
			() -> new DeepslateMoonstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINK_OPAL_ORE = REGISTRY.register("deepslate_pink_opal_ore",
			() -> new DeepslatePinkOpalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RHODONITE_ORE = REGISTRY.register("deepslate_rhodonite_ore",
			() -> new DeepslateRhodoniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAR_BLUE_QUARTZ_ORE = REGISTRY.register("deepslate_star_blue_quartz_ore",
			() -> new DeepslateStarBlueQuartzOreBlock());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT = REGISTRY.register("modern_long_light",
			() -> new ModernLongLightBlock());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT_ON = REGISTRY.register("modern_long_light_on",
			() -> new ModernLongLightOnBlock());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT_2 = REGISTRY.register("modern_long_light_2",
			() -> new ModernLongLight2Block());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT_2_ON = REGISTRY.register("modern_long_light_2_on",
			() -> new ModernLongLight2OnBlock());
	public static final RegistryObject<Block> COPPER_BRICK = REGISTRY.register("copper_brick",
			() -> new CopperBrickBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICK = REGISTRY.register("waxed_copper_brick", () -> new WaxedCopperBrickBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICK = REGISTRY.register("exposed_copper_brick", () -> new ExposedCopperBrickBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICK = REGISTRY.register("waxed_exposed_copper_brick", () -> new WaxedExposedCopperBrickBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICK = REGISTRY.register("weathered_copper_brick", () -> new WeatheredCopperBrickBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICK = REGISTRY.register("waxed_weathered_copper_brick", () -> new WaxedWeatheredCopperBrickBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICK = REGISTRY.register("oxidized_copper_brick", () -> new OxidizedCopperBrickBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICK = REGISTRY.register("waxed_oxidized_copper_brick", () -> new WaxedOxidizedCopperBrickBlock());
	public static final RegistryObject<Block> OAK_TRADE_CART = REGISTRY.register("oak_trade_cart", () -> new OakTradeCartBlock());
	public static final RegistryObject<Block> LARGE_BLACK_DOME_LIGHT = REGISTRY.register("large_black_dome_light", () -> new LargeBlackDomeLightBlock());
	public static final RegistryObject<Block> LARGE_BLACK_DOME_LIGHT_ON = REGISTRY.register("large_black_dome_light_on", () -> new LargeBlackDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_CLEAR_DOME_LIGHT = REGISTRY.register("large_clear_dome_light", () -> new LargeClearDomeLightBlock());
	public static final RegistryObject<Block> LARGE_CLEAR_DOME_LIGHT_ON = REGISTRY.register("large_clear_dome_light_on", () -> new LargeClearDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_BLUE_DOME_LIGHT = REGISTRY.register("large_blue_dome_light", () -> new LargeBlueDomeLightBlock());
	public static final RegistryObject<Block> LARGE_BLUE_DOME_LIGHT_ON = REGISTRY.register("large_blue_dome_light_on", () -> new LargeBlueDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_BROWN_DOME_LIGHT = REGISTRY.register("large_brown_dome_light", () -> new LargeBrownDomeLightBlock());
	public static final RegistryObject<Block> LARGE_BROWN_DOME_LIGHT_ON = REGISTRY.register("large_brown_dome_light_on", () -> new LargeBrownDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_CYAN_DOME_LIGHT = REGISTRY.register("large_cyan_dome_light", () -> new LargeCyanDomeLightBlock());
	public static final RegistryObject<Block> LARGE_CYAN_DOME_LIGHT_ON = REGISTRY.register("large_cyan_dome_light_on", () -> new LargeCyanDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_GRAY_DOME_LIGHT = REGISTRY.register("large_gray_dome_light", () -> new LargeGrayDomeLightBlock());
	public static final RegistryObject<Block> LARGE_GRAY_DOME_LIGHT_ON = REGISTRY.register("large_gray_dome_light_on", () -> new LargeGrayDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_GREEN_DOME_LIGHT = REGISTRY.register("large_green_dome_light", () -> new LargeGreenDomeLightBlock());
	public static final RegistryObject<Block> LARGE_GREEN_DOME_LIGHT_ON = REGISTRY.register("large_green_dome_light_on", () -> new LargeGreenDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_DOME_LIGHT = REGISTRY.register("large_light_blue_dome_light", () -> new LargeLightBlueDomeLightBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_DOME_LIGHT_ON = REGISTRY.register("large_light_blue_dome_light_on", () -> new LargeLightBlueDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_DOME_LIGHT = REGISTRY.register("large_light_gray_dome_light", () -> new LargeLightGrayDomeLightBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_DOME_LIGHT_ON = REGISTRY.register("large_light_gray_dome_light_on", () -> new LargeLightGrayDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_LIME_DOME_LIGHT = REGISTRY.register("large_lime_dome_light", () -> new LargeLimeDomeLightBlock());
	public static final RegistryObject<Block> LARGE_LIME_DOME_LIGHT_ON = REGISTRY.register("large_lime_dome_light_on", () -> new LargeLimeDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_DOME_LIGHT = REGISTRY.register("large_magenta_dome_light", () -> new LargeMagentaDomeLightBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_DOME_LIGHT_ON = REGISTRY.register("large_magenta_dome_light_on", () -> new LargeMagentaDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_DOME_LIGHT = REGISTRY.register("large_orange_dome_light", () -> new LargeOrangeDomeLightBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_DOME_LIGHT_ON = REGISTRY.register("large_orange_dome_light_on", () -> new LargeOrangeDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_PINK_DOME_LIGHT = REGISTRY.register("large_pink_dome_light", () -> new LargePinkDomeLightBlock());
	public static final RegistryObject<Block> LARGE_PINK_DOME_LIGHT_ON = REGISTRY.register("large_pink_dome_light_on", () -> new LargePinkDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_DOME_LIGHT = REGISTRY.register("large_purple_dome_light", () -> new LargePurpleDomeLightBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_DOME_LIGHT_ON = REGISTRY.register("large_purple_dome_light_on", () -> new LargePurpleDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_RED_DOME_LIGHT = REGISTRY.register("large_red_dome_light", () -> new LargeRedDomeLightBlock());
	public static final RegistryObject<Block> LARGE_RED_DOME_LIGHT_ON = REGISTRY.register("large_red_dome_light_on", () -> new LargeRedDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_WHITE_DOME_LIGHT = REGISTRY.register("large_white_dome_light", () -> new LargeWhiteDomeLightBlock());
	public static final RegistryObject<Block> LARGE_WHITE_DOME_LIGHT_ON = REGISTRY.register("large_white_dome_light_on", () -> new LargeWhiteDomeLightOnBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_DOME_LIGHT = REGISTRY.register("large_yellow_dome_light", () -> new LargeYellowDomeLightBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_DOME_LIGHT_ON = REGISTRY.register("large_yellow_dome_light_on", () -> new LargeYellowDomeLightOnBlock());
	public static final RegistryObject<Block> PIXIE_QUEEN_PRISON = REGISTRY.register("pixie_queen_prison", () -> new PixieQueenPrisonBlock());
	public static final RegistryObject<Block> MAGE_BRICK_STAIRS = REGISTRY.register("mage_brick_stairs", () -> new MageBrickStairsBlock());
	public static final RegistryObject<Block> MAGE_BRICK_SLAB = REGISTRY.register("mage_brick_slab", () -> new MageBrickSlabBlock());
	public static final RegistryObject<Block> MAGE_BRICK_WALL = REGISTRY.register("mage_brick_wall", () -> new MageBrickWallBlock());
	public static final RegistryObject<Block> MEAT_PROCESSOR = REGISTRY.register("meat_processor", () -> new MeatProcessorBlock());
	public static final RegistryObject<Block> SUMMONEROF_MAGIC = REGISTRY.register("summonerof_magic", () -> new SummonerofMagicBlock());
	public static final RegistryObject<Block> CHURN = REGISTRY.register("churn", () -> new ChurnBlock());
	public static final RegistryObject<Block> MILK_CHURN = REGISTRY.register("milk_churn", () -> new MilkChurnBlock());
	public static final RegistryObject<Block> MILK_CHURN_P_1 = REGISTRY.register("milk_churn_p_1", () -> new MilkChurnP1Block());
	public static final RegistryObject<Block> MILK_CHURN_P_2 = REGISTRY.register("milk_churn_p_2", () -> new MilkChurnP2Block());
	public static final RegistryObject<Block> MILK_CHURN_P_3 = REGISTRY.register("milk_churn_p_3", () -> new MilkChurnP3Block());
	public static final RegistryObject<Block> MILK_CHURN_P_4 = REGISTRY.register("milk_churn_p_4", () -> new MilkChurnP4Block());
	public static final RegistryObject<Block> MILK_CHURN_P_5 = REGISTRY.register("milk_churn_p_5", () -> new MilkChurnP5Block());
	public static final RegistryObject<Block> MILK_CHURN_P_6 = REGISTRY.register("milk_churn_p_6", () -> new MilkChurnP6Block());
	public static final RegistryObject<Block> MILK_CHURN_P_7 = REGISTRY.register("milk_churn_p_7", () -> new MilkChurnP7Block());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> BAKING_SODA_BLOCK = REGISTRY.register("baking_soda_block", () -> new BakingSodaBlockBlock());
	public static final RegistryObject<Block> BAKING_POWDER_BLOCK = REGISTRY.register("baking_powder_block", () -> new BakingPowderBlockBlock());
	public static final RegistryObject<Block> WINE_BARREL = REGISTRY.register("wine_barrel", () -> new WineBarrelBlock());
	public static final RegistryObject<Block> FULL_WINE_BARREL = REGISTRY.register("full_wine_barrel", () -> new FullWineBarrelBlock());
	public static final RegistryObject<Block> WINE_CHURN = REGISTRY.register("wine_churn", () -> new WineChurnBlock());
	public static final RegistryObject<Block> WINE_CHURN_P_1 = REGISTRY.register("wine_churn_p_1", () -> new WineChurnP1Block());
	public static final RegistryObject<Block> WINE_CHURN_P_2 = REGISTRY.register("wine_churn_p_2", () -> new WineChurnP2Block());
	public static final RegistryObject<Block> WINE_CHURN_P_3 = REGISTRY.register("wine_churn_p_3", () -> new WineChurnP3Block());
	public static final RegistryObject<Block> WINE_CHURN_P_4 = REGISTRY.register("wine_churn_p_4", () -> new WineChurnP4Block());
	public static final RegistryObject<Block> WINE_CHURN_P_5 = REGISTRY.register("wine_churn_p_5", () -> new WineChurnP5Block());
	public static final RegistryObject<Block> WINE_CHURN_P_6 = REGISTRY.register("wine_churn_p_6", () -> new WineChurnP6Block());
	public static final RegistryObject<Block> WINE_CHURN_P_7 = REGISTRY.register("wine_churn_p_7", () -> new WineChurnP7Block());
	public static final RegistryObject<Block> ZELKOVIA_LOG = REGISTRY.register("zelkovia_log", () -> new ZelkoviaLogBlock());
	public static final RegistryObject<Block> ZELKOVIA_SAPLING = REGISTRY.register("zelkovia_sapling", () -> new ZelkoviaSaplingBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_CORNER = REGISTRY.register("zelkovia_log_corner", () -> new ZelkoviaLogCornerBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANKS = REGISTRY.register("zelkovia_planks", () -> new ZelkoviaPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG = REGISTRY.register("stripped_zelkovia_log", () -> new StrippedZelkoviaLogBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_CORNER = REGISTRY.register("stripped_zelkovia_log_corner", () -> new StrippedZelkoviaLogCornerBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_STAIRS = REGISTRY.register("zelkovia_log_stairs",
			() -> new ZelkoviaLogStairsBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_SLAB = REGISTRY.register("zelkovia_log_slab",
			() -> new ZelkoviaLogSlabBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_FENCE = REGISTRY.register("zelkovia_log_fence",
			() -> new ZelkoviaLogFenceBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_FENCE_GATE = REGISTRY.register("zelkovia_log_fence_gate",
			() -> new ZelkoviaLogFenceGateBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_WALL = REGISTRY.register("zelkovia_log_wall",
			() -> new ZelkoviaLogWallBlock());
	public static final RegistryObject<Block> ZELKOVIA_STAIRS = REGISTRY.register("zelkovia_stairs",
			() -> new ZelkoviaStairsBlock());
	public static final RegistryObject<Block> ZELKOVIA_SLAB = REGISTRY.register("zelkovia_slab",
			() -> new ZelkoviaSlabBlock());
	public static final RegistryObject<Block> ZELKOVIA_FENCE = REGISTRY.register("zelkovia_fence",
			() -> new ZelkoviaFenceBlock());
	public static final RegistryObject<Block> ZELKOVIA_FENCE_GATE = REGISTRY.register("zelkovia_fence_gate",
			() -> new ZelkoviaFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_STAIRS = REGISTRY.register(
			"stripped_zelkovia_log_stairs", () -> new StrippedZelkoviaLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_SLAB = REGISTRY
			.register("stripped_zelkovia_log_slab", () -> new StrippedZelkoviaLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_FENCE = REGISTRY
			.register("stripped_zelkovia_log_fence", () -> new StrippedZelkoviaLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_FENCE_GATE = REGISTRY.register(
			"stripped_zelkovia_log_fence_gate", () -> new StrippedZelkoviaLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_WALL = REGISTRY
			.register("stripped_zelkovia_log_wall", () -> new StrippedZelkoviaLogWallBlock());
	public static final RegistryObject<Block> ZELKOVIA_DOOR = REGISTRY.register("zelkovia_door",
			() -> new ZelkoviaDoorBlock());
	public static final RegistryObject<Block> ZELKOVIA_TRAPDOOR = REGISTRY.register("zelkovia_trapdoor",
			() -> new ZelkoviaTrapdoorBlock());
	public static final RegistryObject<Block> ZELKOVIA_LEAVES = REGISTRY.register("zelkovia_leaves",
			() -> new ZelkoviaLeavesBlock());
	public static final RegistryObject<Block> ZELKOVIA_B_COUNTER = REGISTRY.register("zelkovia_b_counter",
			() -> new ZelkoviaBCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_BO_COUNTER = REGISTRY.register("zelkovia_bo_counter",
			() -> new ZelkoviaBOCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_GI_COUNTER = REGISTRY.register("zelkovia_gi_counter",
			() -> new ZelkoviaGICounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_RP_COUNTER = REGISTRY.register("zelkovia_rp_counter",
			() -> new ZelkoviaRPCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_WG_COUNTER = REGISTRY.register("zelkovia_wg_counter",
			() -> new ZelkoviaWGCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_B_COUNTER = REGISTRY.register("zelkovia_plank_b_counter",
			() -> new ZelkoviaPlankBCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BO_COUNTER = REGISTRY.register("zelkovia_plank_bo_counter",
			() -> new ZelkoviaPlankBOCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_GI_COUNTER = REGISTRY.register("zelkovia_plank_gi_counter",
			() -> new ZelkoviaPlankGICounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_RP_COUNTER = REGISTRY.register("zelkovia_plank_rp_counter",
			() -> new ZelkoviaPlankRPCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_WG_COUNTER = REGISTRY.register("zelkovia_plank_wg_counter",
			() -> new ZelkoviaPlankWGCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_B_COUNTER = REGISTRY.register("s_zelkovia_b_counter",
			() -> new SZelkoviaBCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_BO_COUNTER = REGISTRY.register("s_zelkovia_bo_counter",
			() -> new SZelkoviaBOCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_GI_COUNTER = REGISTRY.register("s_zelkovia_gi_counter",
			() -> new SZelkoviaGICounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_RP_COUNTER = REGISTRY.register("s_zelkovia_rp_counter",
			() -> new SZelkoviaRPCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_WG_COUNTER = REGISTRY.register("s_zelkovia_wg_counter",
			() -> new SZelkoviaWGCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF = REGISTRY.register("zelkovia_bookshelf",
			() -> new ZelkoviaBookshelfBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_II = REGISTRY.register("zelkovia_bookshelf_ii",
			() -> new ZelkoviaBookshelfIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_III = REGISTRY.register("zelkovia_bookshelf_iii",
			() -> new ZelkoviaBookshelfIIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_IV = REGISTRY.register("zelkovia_bookshelf_iv",
			() -> new ZelkoviaBookshelfIVBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_V = REGISTRY.register("zelkovia_bookshelf_v",
			() -> new ZelkoviaBookshelfVBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF = REGISTRY
			.register("zelkovia_plank_bookshelf", () -> new ZelkoviaPlankBookshelfBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_II = REGISTRY
			.register("zelkovia_plank_bookshelf_ii", () -> new ZelkoviaPlankBookshelfIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_III = REGISTRY
			.register("zelkovia_plank_bookshelf_iii", () -> new ZelkoviaPlankBookshelfIIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_IV = REGISTRY
			.register("zelkovia_plank_bookshelf_iv", () -> new ZelkoviaPlankBookshelfIVBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_V = REGISTRY
			.register("zelkovia_plank_bookshelf_v", () -> new ZelkoviaPlankBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf", () -> new StrippedZelkoviaLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_ii", () -> new StrippedZelkoviaLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_iii", () -> new StrippedZelkoviaLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_IV = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_iv", () -> new StrippedZelkoviaLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_V = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_v", () -> new StrippedZelkoviaLogBookshelfVBlock());
	public static final RegistryObject<Block> BERRY_BUSH = REGISTRY.register("berry_bush",
			() -> new BerryBushBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush",
			() -> new TomatoBushBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves",
			() -> new OliveLeavesBlock());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN = REGISTRY.register("olive_oil_churn",
			() -> new OliveOilChurnBlock());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_1 = REGISTRY.register("olive_oil_churn_p_1",
			() -> new OliveOilChurnP1Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_2 = REGISTRY.register("olive_oil_churn_p_2",
			() -> new OliveOilChurnP2Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_3 = REGISTRY.register("olive_oil_churn_p_3",
			() -> new OliveOilChurnP3Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_4 = REGISTRY.register("olive_oil_churn_p_4",
			() -> new OliveOilChurnP4Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_5 = REGISTRY.register("olive_oil_churn_p_5",
			() -> new OliveOilChurnP5Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_6 = REGISTRY.register("olive_oil_churn_p_6",
			() -> new OliveOilChurnP6Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_7 = REGISTRY.register("olive_oil_churn_p_7",
			() -> new OliveOilChurnP7Block());
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling",
			() -> new OliveSaplingBlock());
	public static final RegistryObject<Block> LARGE_POPPY = REGISTRY.register("large_poppy",
			() -> new LargePoppyBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves",
			() -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves",
			() -> new LimeLeavesBlock());
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves",
			() -> new PeachLeavesBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling",
			() -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> LIME_SAPLING = REGISTRY.register("lime_sapling",
			() -> new LimeSaplingBlock());
	public static final RegistryObject<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling",
			() -> new PeachSaplingBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> WILD_CORN = REGISTRY.register("wild_corn",
			() -> new WildCornBlock());
	public static final RegistryObject<Block> BLUE_MORNING_GLORY = REGISTRY.register("blue_morning_glory",
			() -> new BlueMorningGloryBlock());
	public static final RegistryObject<Block> PURPLE_MORNING_GLORY = REGISTRY.register("purple_morning_glory",
			() -> new PurpleMorningGloryBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> CANE_SUGAR_POT = REGISTRY.register("cane_sugar_pot",
			() -> new CaneSugarPotBlock());
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan",
			() -> new FryingPanBlock());
	public static final RegistryObject<Block> EGG_FRYING_PAN = REGISTRY.register("egg_frying_pan",
			() -> new EggFryingPanBlock());
	public static final RegistryObject<Block> HEAVY_WHIPPING_CREAM_POT = REGISTRY.register("heavy_whipping_cream_pot",
			() -> new HeavyWhippingCreamPotBlock());
	public static final RegistryObject<Block> GARLIC_PLANT_1 = REGISTRY.register("garlic_plant_1",
			() -> new GarlicPlant1Block());
	public static final RegistryObject<Block> GARLIC_PLANT_2 = REGISTRY.register("garlic_plant_2",
			() -> new GarlicPlant2Block());
	public static final RegistryObject<Block> GARLIC_PLANT_3 = REGISTRY.register("garlic_plant_3",
			() -> new GarlicPlant3Block());
	public static final RegistryObject<Block> GARLIC_PLANT_4 = REGISTRY.register("garlic_plant_4",
			() -> new GarlicPlant4Block());
	public static final RegistryObject<Block> PINEAPPLE_STEM = REGISTRY.register("pineapple_stem",
			() -> new PineappleStemBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_1 = REGISTRY.register("chili_pepper_plant_1",
			() -> new ChiliPepperPlant1Block());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_2 = REGISTRY.register("chili_pepper_plant_2",
			() -> new ChiliPepperPlant2Block());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_3 = REGISTRY.register("chili_pepper_plant_3",
			() -> new ChiliPepperPlant3Block());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_4 = REGISTRY.register("chili_pepper_plant_4",
			() -> new ChiliPepperPlant4Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_1 = REGISTRY.register("alma_paprika_pepper_plant_1",
			() -> new AlmaPaprikaPepperPlant1Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_2 = REGISTRY.register("alma_paprika_pepper_plant_2",
			() -> new AlmaPaprikaPepperPlant2Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_3 = REGISTRY.register("alma_paprika_pepper_plant_3",
			() -> new AlmaPaprikaPepperPlant3Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_4 = REGISTRY.register("alma_paprika_pepper_plant_4",
			() -> new AlmaPaprikaPepperPlant4Block());
	public static final RegistryObject<Block> PUSSY_WILLOW = REGISTRY.register("pussy_willow",
			() -> new PussyWillowBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood",
			() -> new CinnamonWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD = REGISTRY.register("stripped_cinnamon_wood",
			() -> new StrippedCinnamonWoodBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD = REGISTRY.register("pure_cinnamon_wood",
			() -> new PureCinnamonWoodBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks",
			() -> new CinnamonPlanksBlock());
	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves",
			() -> new CinnamonLeavesBlock());
	public static final RegistryObject<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling",
			() -> new CinnamonSaplingBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_CORNER = REGISTRY.register("cinnamon_wood_corner",
			() -> new CinnamonWoodCornerBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_CORNER = REGISTRY.register("stripped_cinnamon_wood_corner",
			() -> new StrippedCinnamonWoodCornerBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_CORNER = REGISTRY.register("pure_cinnamon_wood_corner",
			() -> new PureCinnamonWoodCornerBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_SLAB = REGISTRY.register("cinnamon_wood_slab",
			() -> new CinnamonWoodSlabBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_STAIRS = REGISTRY.register("cinnamon_wood_stairs",
			() -> new CinnamonWoodStairsBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_FENCE = REGISTRY.register("cinnamon_wood_fence",
			() -> new CinnamonWoodFenceBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_FENCE_GATE = REGISTRY.register("cinnamon_wood_fence_gate",
			() -> new CinnamonWoodFenceGateBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_WALL = REGISTRY.register("cinnamon_wood_wall",
			() -> new CinnamonWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_SLAB = REGISTRY.register("stripped_cinnamon_wood_slab",
			() -> new StrippedCinnamonWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_STAIRS = REGISTRY.register("stripped_cinnamon_wood_stairs",
			() -> new StrippedCinnamonWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_FENCE = REGISTRY.register("stripped_cinnamon_wood_fence",
			() -> new StrippedCinnamonWoodFenceBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_FENCE_GATE = REGISTRY.register("stripped_cinnamon_wood_fence_gate",
			() -> new StrippedCinnamonWoodFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_WALL = REGISTRY.register("stripped_cinnamon_wood_wall",
			() -> new StrippedCinnamonWoodWallBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_SLAB = REGISTRY.register("pure_cinnamon_wood_slab",
			() -> new PureCinnamonWoodSlabBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_STAIRS = REGISTRY.register("pure_cinnamon_wood_stairs",
			() -> new PureCinnamonWoodStairsBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_FENCE = REGISTRY.register("pure_cinnamon_wood_fence",
			() -> new PureCinnamonWoodFenceBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_FENCE_GATE = REGISTRY.register("pure_cinnamon_wood_fence_gate",
			() -> new PureCinnamonWoodFenceGateBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_WALL = REGISTRY.register("pure_cinnamon_wood_wall",
			() -> new PureCinnamonWoodWallBlock());
	public static final RegistryObject<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab",
			() -> new CinnamonSlabBlock());
	public static final RegistryObject<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs",
			() -> new CinnamonStairsBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence",
			() -> new CinnamonFenceBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate",
			() -> new CinnamonFenceGateBlock());
	public static final RegistryObject<Block> CINNAMON_WALL = REGISTRY.register("cinnamon_wall",
			() -> new CinnamonWallBlock());
	public static final RegistryObject<Block> CINNAMON_B_COUNTER = REGISTRY.register("cinnamon_b_counter",
			() -> new CinnamonBCounterBlock());
	public static final RegistryObject<Block> CINNAMON_BO_COUNTER = REGISTRY.register("cinnamon_bo_counter",
			() -> new CinnamonBOCounterBlock());
	public static final RegistryObject<Block> CINNAMON_GI_COUNTER = REGISTRY.register("cinnamon_gi_counter",
			() -> new CinnamonGICounterBlock());
	public static final RegistryObject<Block> CINNAMON_RP_COUNTER = REGISTRY.register("cinnamon_rp_counter",
			() -> new CinnamonRPCounterBlock());
	public static final RegistryObject<Block> CINNAMON_WG_COUNTER = REGISTRY.register("cinnamon_wg_counter",
			() -> new CinnamonWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_B_COUNTER = REGISTRY.register("stripped_cinnamon_b_counter",
			() -> new StrippedCinnamonBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_BO_COUNTER = REGISTRY.register("stripped_cinnamon_bo_counter",
			() -> new StrippedCinnamonBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_GI_COUNTER = REGISTRY.register("stripped_cinnamon_gi_counter",
			() -> new StrippedCinnamonGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_RP_COUNTER = REGISTRY.register("stripped_cinnamon_rp_counter",
			() -> new StrippedCinnamonRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WG_COUNTER = REGISTRY.register("stripped_cinnamon_wg_counter",
			() -> new StrippedCinnamonWGCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_B_COUNTER = REGISTRY.register("pure_cinnamon_b_counter",
			() -> new PureCinnamonBCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_BO_COUNTER = REGISTRY.register("pure_cinnamon_bo_counter",
			() -> new PureCinnamonBOCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_GI_COUNTER = REGISTRY.register("pure_cinnamon_gi_counter",
			() -> new PureCinnamonGICounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_RP_COUNTER = REGISTRY.register("pure_cinnamon_rp_counter",
			() -> new PureCinnamonRPCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WG_COUNTER = REGISTRY.register("pure_cinnamon_wg_counter",
			() -> new PureCinnamonWGCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_B_COUNTER = REGISTRY.register("cinnamon_planks_b_counter",
			() -> new CinnamonPlanksBCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_BO_COUNTER = REGISTRY.register("cinnamon_planks_bo_counter",
			() -> new CinnamonPlanksBOCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_GI_COUNTER = REGISTRY.register("cinnamon_planks_gi_counter",
			() -> new CinnamonPlanksGICounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_RP_COUNTER = REGISTRY.register("cinnamon_planks_rp_counter",
			() -> new CinnamonPlanksRPCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_WG_COUNTER = REGISTRY.register("cinnamon_planks_wg_counter",
			() -> new CinnamonPlanksWGCounterBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF = REGISTRY.register("cinnamon_bookshelf",
			() -> new CinnamonBookshelfBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_II = REGISTRY.register("cinnamon_bookshelf_ii",
			() -> new CinnamonBookshelfIIBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_III = REGISTRY.register("cinnamon_bookshelf_iii",
			() -> new CinnamonBookshelfIIIBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_IV = REGISTRY.register("cinnamon_bookshelf_iv",
			() -> new CinnamonBookshelfIVBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_V = REGISTRY.register("cinnamon_bookshelf_v",
			() -> new CinnamonBookshelfVBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF = REGISTRY.register("s_cinnamon_bookshelf",
			() -> new SCinnamonBookshelfBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_II = REGISTRY.register("s_cinnamon_bookshelf_ii",
			() -> new SCinnamonBookshelfIIBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_III = REGISTRY.register("s_cinnamon_bookshelf_iii",
			() -> new SCinnamonBookshelfIIIBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_IV = REGISTRY.register("s_cinnamon_bookshelf_iv",
			() -> new SCinnamonBookshelfIVBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_V = REGISTRY.register("s_cinnamon_bookshelf_v",
			() -> new SCinnamonBookshelfVBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF = REGISTRY.register("p_cinnamon_bookshelf",
			() -> new PCinnamonBookshelfBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_II = REGISTRY.register("p_cinnamon_bookshelf_ii",
			() -> new PCinnamonBookshelfIIBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_III = REGISTRY.register("p_cinnamon_bookshelf_iii",
			() -> new PCinnamonBookshelfIIIBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_IV = REGISTRY.register("p_cinnamon_bookshelf_iv",
			() -> new PCinnamonBookshelfIVBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_V = REGISTRY.register("p_cinnamon_bookshelf_v",
			() -> new PCinnamonBookshelfVBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF = REGISTRY.register("cinnamon_p_bookshelf",
			() -> new CinnamonPBookshelfBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF_II = REGISTRY.register("cinnamon_p_bookshelf_ii",
			() -> new CinnamonPBookshelfIIBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF_III = REGISTRY.register("cinnamon_p_bookshelf_iii",
			() -> new CinnamonPBookshelfIIIBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKHSELF_IV = REGISTRY.register("cinnamon_p_bookhself_iv",
			() -> new CinnamonPBookhselfIVBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF_V = REGISTRY.register("cinnamon_p_bookshelf_v",
			() -> new CinnamonPBookshelfVBlock());
	public static final RegistryObject<Block> CAKE_STAND = REGISTRY.register("cake_stand", () -> new CakeStandBlock());
	public static final RegistryObject<Block> ANTIQUE_CASH_REGISTER = REGISTRY.register("antique_cash_register",
			() -> new AntiqueCashRegisterBlock());
	public static final RegistryObject<Block> CHINA_CABINET_BOTTOM = REGISTRY.register("china_cabinet_bottom",
			() -> new ChinaCabinetBottomBlock());
	public static final RegistryObject<Block> CHINA_CABINET_TOP = REGISTRY.register("china_cabinet_top",
			() -> new ChinaCabinetTopBlock());
	public static final RegistryObject<Block> OIL_EXTRACTION_PRESS = REGISTRY.register("oil_extraction_press",
			() -> new OilExtractionPressBlock());
	public static final RegistryObject<Block> VEGETABLE_OIL_EXTRACTION_PRESS = REGISTRY
			.register("vegetable_oil_extraction_press", () -> new VegetableOilExtractionPressBlock());
	public static final RegistryObject<Block> VEGETABLE_OIL_EXTRACTION_PRESS_UP = REGISTRY
			.register("vegetable_oil_extraction_press_up", () -> new VegetableOilExtractionPressUpBlock());
	public static final RegistryObject<Block> CHOCOLATE_LIQUOR_PRESS = REGISTRY.register("chocolate_liquor_press",
			() -> new ChocolateLiquorPressBlock());
	public static final RegistryObject<Block> CHOCOLATE_LIQUOR_PRESS_UP = REGISTRY
			.register("chocolate_liquor_press_up", () -> new ChocolateLiquorPressUpBlock());
	public static final RegistryObject<Block> COCOA_BUTTER_PRESS = REGISTRY.register("cocoa_butter_press",
			() -> new CocoaButterPressBlock());
	public static final RegistryObject<Block> COCOA_BUTTER_PRESS_UP = REGISTRY.register("cocoa_butter_press_up",
			() -> new CocoaButterPressUpBlock());
	public static final RegistryObject<Block> RENNET_PRESS = REGISTRY.register("rennet_press",
			() -> new RennetPressBlock());
	public static final RegistryObject<Block> RENNET_PRESS_UP = REGISTRY.register("rennet_press_up",
			() -> new RennetPressUpBlock());
	public static final RegistryObject<Block> CHEESE_CHURN = REGISTRY.register("cheese_churn",
			() -> new CheeseChurnBlock());
	public static final RegistryObject<Block> CHEESE_CHURN_P_1 = REGISTRY.register("cheese_churn_p_1",
			() -> new CheeseChurnP1Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_2 = REGISTRY.register("cheese_churn_p_2",
			() -> new CheeseChurnP2Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_3 = REGISTRY.register("cheese_churn_p_3",
			() -> new CheeseChurnP3Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_4 = REGISTRY.register("cheese_churn_p_4",
			() -> new CheeseChurnP4Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_5 = REGISTRY.register("cheese_churn_p_5",
			() -> new CheeseChurnP5Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_6 = REGISTRY.register("cheese_churn_p_6",
			() -> new CheeseChurnP6Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_7 = REGISTRY.register("cheese_churn_p_7",
			() -> new CheeseChurnP7Block());
	public static final RegistryObject<Block> CHEESE_BARREL = REGISTRY.register("cheese_barrel",
			() -> new CheeseBarrelBlock());
	public static final RegistryObject<Block> MILD_CHEDDAR_BARREL = REGISTRY.register("mild_cheddar_barrel",
			() -> new MildCheddarBarrelBlock());
	public static final RegistryObject<Block> SHARP_CHEDDAR_BARREL = REGISTRY.register("sharp_cheddar_barrel",
			() -> new SharpCheddarBarrelBlock());
	public static final RegistryObject<Block> EXTRA_SHARP_CHEDDAR_BARREL = REGISTRY
			.register("extra_sharp_cheddar_barrel", () -> new ExtraSharpCheddarBarrelBlock());
	public static final RegistryObject<Block> MOZZARELLA_POT = REGISTRY.register("mozzarella_pot",
			() -> new MozzarellaPotBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_POT = REGISTRY.register("milk_chocolate_pot",
			() -> new MilkChocolatePotBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_POT = REGISTRY.register("dark_chocolate_pot",
			() -> new DarkChocolatePotBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_POT = REGISTRY.register("white_chocolate_pot",
			() -> new WhiteChocolatePotBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_BLOCK = REGISTRY.register("milk_chocolate_block",
			() -> new MilkChocolateBlockBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block",
			() -> new DarkChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block",
			() -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE = REGISTRY.register("cake_stand_vanilla_cake",
			() -> new CakeStandVanillaCakeBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting", () -> new CakeStandVanillaCakeVanillaFrostingBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_5_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_5_slice", () -> new CakeStandVanillaCakeVanillaFrosting5SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_4_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_4_slice", () -> new CakeStandVanillaCakeVanillaFrosting4SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_3_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_3_slice", () -> new CakeStandVanillaCakeVanillaFrosting3SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_2_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_2_slice", () -> new CakeStandVanillaCakeVanillaFrosting2SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_1_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_1_slice", () -> new CakeStandVanillaCakeVanillaFrosting1SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry", () -> new CakeStandVanillaCakeVanillaFrostingStrawberryBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_5_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_5_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry5SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_4_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_4_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry4SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_3_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_3_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry3SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_2_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_2_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry2SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_1_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_1_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry1SliceBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANT_1 = REGISTRY.register("mushroom_plant_1",
			() -> new MushroomPlant1Block());
	public static final RegistryObject<Block> MUSHROOM_PLANT_2 = REGISTRY.register("mushroom_plant_2",
			() -> new MushroomPlant2Block());
	public static final RegistryObject<Block> MUSHROOM_PLANT_3 = REGISTRY.register("mushroom_plant_3",
			() -> new MushroomPlant3Block());
	public static final RegistryObject<Block> MUSHROOM_PLANT_4 = REGISTRY.register("mushroom_plant_4",
			() -> new MushroomPlant4Block());
	public static final RegistryObject<Block> CINNAMON_DENSEWOOD = REGISTRY.register("cinnamon_densewood",
			() -> new CinnamonDensewoodBlock());
	public static final RegistryObject<Block> CINNAMON_HARDWOOD = REGISTRY.register("cinnamon_hardwood",
			() -> new CinnamonHardwoodBlock());
	public static final RegistryObject<Block> ZELKOVIA_DENSEWOOD = REGISTRY.register("zelkovia_densewood",
			() -> new ZelkoviaDensewoodBlock());
	public static final RegistryObject<Block> ZELKOVIA_HARDWOOD = REGISTRY.register("zelkovia_hardwood",
			() -> new ZelkoviaHardwoodBlock());
	public static final RegistryObject<Block> EVERGLOW_DENSEWOOD = REGISTRY.register("everglow_densewood",
			() -> new EverglowDensewoodBlock());
	public static final RegistryObject<Block> EVERGLOW_HARDWOOD = REGISTRY.register("everglow_hardwood",
			() -> new EverglowHardwoodBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PixieQueenThroneBlock.registerRenderLayer();
		}
	}
}
