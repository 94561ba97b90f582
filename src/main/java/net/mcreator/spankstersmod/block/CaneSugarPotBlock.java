package net.mcreator.spankstersmod.block;

public class CaneSugarPotBlock extends PotBlock {
}
