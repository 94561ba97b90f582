package net.mcreator.spankstersmod.block;

public class WhiteChocolatePotBlock extends PotBlock {
}
