package net.mcreator.spankstersmod.block;

public class MilkChocolatePotBlock extends PotBlock {
}
