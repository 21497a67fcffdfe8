package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field below is a static initializer, so Java runs the registerBlock calls one after
 * another, in the order the fields are written, the first time ModBlocks is loaded. registerBlock
 * has to be static because it is called from those initializers. Every entry uses the same
 * pattern: an id string, a supplier that builds an AlphaLight, and
 * ModCreativeModeTab.ALPHABET_LIGHT_TAB. The properties chain is written out again in full for
 * each entry, so changing the shared settings means editing every entry.
 */
public class ModBlocks {
       
    // LETTERS //
    

    public static final RegistryObject<Block> G_PINK_LIGHT = registerBlock("g_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    // The lambda gives only two results: 15 when the state's AlphaLight.LIT value is true, and 0
    // otherwise. No state yields anything in between. The same lambda and the same 6f value appear
    // in every entry below, so all letters and colours behave alike.
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * The field name and the id string are kept in step by hand, for example H_PINK_LIGHT with
     * "h_pink_light". Only the string is handed to registerBlock, so renaming the field leaves the
     * id as it was. Changing the string changes the id that blocks are saved under. Ids stay
     * lowercase with underscores, because Minecraft resource location paths reject uppercase
     * letters.
     */
    public static final RegistryObject<Block> H_PINK_LIGHT = registerBlock("h_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    /**
     * The block is created inside the supplier, not in the field initializer itself. Loading
     * ModBlocks therefore builds only the lambda. The AlphaLight is constructed whenever the
     * supplier is called.
     */
    public static final RegistryObject<Block> I_PINK_LIGHT = registerBlock("i_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> J_PINK_LIGHT = registerBlock("j_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    public static final RegistryObject<Block> K_PINK_LIGHT = registerBlock("k_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> L_PINK_LIGHT = registerBlock("l_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    public static final RegistryObject<Block> M_PINK_LIGHT = registerBlock("m_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> N_PINK_LIGHT = registerBlock("n_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    
    
    public static final RegistryObject<Block> O_PINK_LIGHT = registerBlock("o_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    public static final RegistryObject<Block> P_PINK_LIGHT = registerBlock("p_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    public static final RegistryObject<Block> Q_PINK_LIGHT = registerBlock("q_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> R_PINK_LIGHT = registerBlock("r_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    /**
     * T_PINK_LIGHT is written before S_PINK_LIGHT, so "t_pink_light" is passed to registerBlock
     * before "s_pink_light". The same order is used again for the purple entries.
     */
    public static final RegistryObject<Block> T_PINK_LIGHT = registerBlock("t_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    public static final RegistryObject<Block> S_PINK_LIGHT = registerBlock("s_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
 

    public static final RegistryObject<Block> U_PINK_LIGHT = registerBlock("u_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> V_PINK_LIGHT = registerBlock("v_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    
    
    public static final RegistryObject<Block> W_PINK_LIGHT = registerBlock("w_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    public static final RegistryObject<Block> X_PINK_LIGHT = registerBlock("x_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    public static final RegistryObject<Block> Y_PINK_LIGHT = registerBlock("y_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> Z_PINK_LIGHT = registerBlock("z_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    

    /**
     * The sym1 and sym2 ids follow the same colour-suffix pattern as the letters. They take the
     * same properties and tab as the letter entries.
     */
    public static final RegistryObject<Block> SYM1_PINK_LIGHT = registerBlock("sym1_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> SYM2_PINK_LIGHT = registerBlock("sym2_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    /**
     * The purple entries repeat the pink pattern with a different colour suffix in both the field
     * name and the id. Each id string must differ from every other one, including those of the
     * other colour.
     */
    public static final RegistryObject<Block> A_PURPLE_LIGHT = registerBlock("a_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> B_PURPLE_LIGHT = registerBlock("b_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> C_PURPLE_LIGHT = registerBlock("c_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> D_PURPLE_LIGHT = registerBlock("d_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> E_PURPLE_LIGHT = registerBlock("e_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> F_PURPLE_LIGHT = registerBlock("f_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> G_PURPLE_LIGHT = registerBlock("g_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> H_PURPLE_LIGHT = registerBlock("h_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> I_PURPLE_LIGHT = registerBlock("i_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> J_PURPLE_LIGHT = registerBlock("j_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> K_PURPLE_LIGHT = registerBlock("k_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> L_PURPLE_LIGHT = registerBlock("l_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> M_PURPLE_LIGHT = registerBlock("m_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> N_PURPLE_LIGHT = registerBlock("n_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> O_PURPLE_LIGHT = registerBlock("o_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> P_PURPLE_LIGHT = registerBlock("p_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> Q_PURPLE_LIGHT = registerBlock("q_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> R_PURPLE_LIGHT = registerBlock("r_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> T_PURPLE_LIGHT = registerBlock("t_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> S_PURPLE_LIGHT = registerBlock("s_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> U_PURPLE_LIGHT = registerBlock("u_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> V_PURPLE_LIGHT = registerBlock("v_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> W_PURPLE_LIGHT = registerBlock("w_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    // Anyone adding a letter or colour has to add a new field with its own distinct id here. A
    // matching name in another colour cannot be reused, because each colour needs its own id
    // string.
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    
    
   


}
