/*
 * Same behaviour as its parent pillar block; it adds only a separate type.
 */
package net.mcreator.sanotsiswonderland.block;

public class HyGertasPillarMiddleBlock extends HyGertasPillarBlock {
}
