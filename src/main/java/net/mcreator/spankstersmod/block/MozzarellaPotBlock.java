package net.mcreator.spankstersmod.block;

public class MozzarellaPotBlock extends PotBlock {
}
