/**
 * Visual Module
 */
open module ln.ui_visual {
	
	requires ln.address;
	requires ln.base_binding;
	requires ln.base_concurrency;
	requires ln.base_lang;
	requires ln.base_data;
	requires ln.base_util;
	requires ln.expression;
	
	requires java.xml;
	requires jdk.unsupported;
	
	requires ln.ui_node;
	requires ln.ui_x;
	requires ln.ui_clipboard;
	requires ln.ui_data;
	requires ln.ui_focus;
	requires ln.ui_layout;
	requires ln.ui_style;
	
	requires javafx.graphics;
	
	requires com.lucanet.base;
	
	// A static requirement is needed at compile time but optional at run time, which fits
	// annotations such as @Nullable.
	requires static org.jetbrains.annotations;
	

	/*--------------*/
	/* SERVICE APIs */
	/*--------------*/
	
	exports ln.ui_visual;
	exports ln.ui_visual.control.grid.simpletable;
	exports ln.ui_visual.control;
	exports ln.ui_visual.control.datafield;
	exports ln.ui_visual.impl.jre;
	exports ln.ui_visual.control.grid.listeditor;
	exports ln.ui_visual.control.access;
	exports ln.ui_visual.chiptype.waste;
	exports ln.ui_visual.control.chooser;
	exports jvm.ui_visual;
	exports ln.ui_visual.control.grid.listeditor2019;
	exports ln.ui_visual.control.grid.listeditor2019.values;
	exports ln.ui_visual.control.grid.listeditor2019.blueprint;
	
	// Declaring uses lets ServiceLoader calls in this module find providers of these types,
	// including the ones this module provides itself.
	uses ln.ui_visual.VisualService;
	uses ln.ui_visual.impl.jre.JREVisualStyleService;

	
	/*-------------*/
	/* IMPLS/SPI */
	/*-------------*/
	
	provides ln.ui_node.StyleService with ln.ui_visual.impl.jre.JREVisualStyleService;
	// FXVisualService lives in jvm.ui_visual, which the module also exports.
	provides ln.ui_visual.VisualService with jvm.ui_visual.FXVisualService;
	// Module directives may appear in any order, so this uses clause works the same as the ones
	// above.
	uses ln.base_data.i18n.LocalizationService;
	
}
