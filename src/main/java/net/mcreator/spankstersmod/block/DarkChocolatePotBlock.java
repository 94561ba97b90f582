package net.mcreator.spankstersmod.block;

public class DarkChocolatePotBlock extends PotBlock {
}
