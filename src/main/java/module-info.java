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
	// Makes sun.misc and sun.reflect readable; code here using those classes fails to compile
	// without it.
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
	
	// Static: needed at compile time only, so the annotations module may be absent at runtime.
	requires static org.jetbrains.annotations;
	

	/*--------------*/
	/* SERVICE APIs */
	/*--------------*/
	
	exports ln.ui_visual.theater.stagebar;
	exports ln.ui_visual;
	exports ln.ui_visual.command;
	exports ln.ui_visual.control.grid.simpletable;
	exports ln.ui_visual.control;
	exports ln.ui_visual.theater;
	exports ln.ui_visual.style.quickstylesheet;
	exports ln.ui_visual.chiptype.expression.wrapper;
	exports ln.ui_visual.control.grid.tree;
	exports ln.ui_visual.command.action;
	exports ln.ui_visual.control.grid.tree.search;
	exports ln.ui_visual.wizard;
	exports ln.ui_visual.control.chooser.slider;
	exports ln.ui_visual.control.name;
	exports ln.ui_visual.control.grid.listeditor.columns;
	exports ln.ui_visual.chiptype.expression;
	exports ln.ui_visual.action;
	exports ln.ui_visual.control.propertyeditor.actions;
	exports ln.ui_visual.command.property;
	exports ln.ui_visual.control.datafield;
	exports ln.ui_visual.dialog;
	exports ln.ui_visual.impl.jre;
	exports ln.ui_visual.control.grid.listeditor;
	exports ln.ui_visual.control.tree;
	exports ln.ui_visual.control.toolbox;
	exports ln.ui_visual.control.grid.simpletable.columns;
	exports ln.ui_visual.control.treetable;
	exports ln.ui_visual.progress;
	exports ln.ui_visual.control.access;
	exports ln.ui_visual.perspective.defined;
	exports ln.ui_visual.control.propertyeditor.columns;
	exports ln.ui_visual.style.modernui;
	exports ln.ui_visual.control.chooser.itemchooser;
	exports ln.ui_visual.control.charting;
	exports ln.ui_visual.control.chooser.nodechooser;
	exports ln.ui_visual.youcode.literaleditor;
	exports ln.ui_visual.pane;
	exports ln.ui_visual.splash;
	exports ln.ui_visual.chiptype.waste;
	exports ln.ui_visual.chiptype;
	exports ln.ui_visual.control.grid.tree.actions.move;
	exports ln.ui_visual._impl;
	exports ln.ui_visual.inspector;
	exports ln.ui_visual.control.grid;
	exports ln.ui_visual.control.grid.tree.actions;
	exports ln.ui_visual.control.propertyeditor;
	exports ln.ui_visual.style;
	exports ln.ui_visual.control.table;
	exports ln.ui_visual.perspective;
	exports ln.ui_visual.image;
	exports ln.ui_visual.util;
	exports ln.ui_visual.control.chooser;
	exports ln.ui_visual.control.propertyeditor.binding;
	exports ln.ui_visual.command.binding;
	exports ln.ui_visual.control.grid.treetable;
	exports ln.ui_visual.control.pivot;
	exports jvm.ui_visual;
	exports ln.ui_visual.control.grid.listeditor2019;
	exports ln.ui_visual.control.grid.listeditor2019.values;
	exports ln.ui_visual.control.grid.listeditor2019.blueprint;
	
	// ServiceLoader lookups from this named module need a matching uses clause, otherwise they
	// throw ServiceConfigurationError.
	uses ln.ui_visual.VisualService;
	// This class is both looked up here and provided below as a StyleService.
	uses ln.ui_visual.impl.jre.JREVisualStyleService;

	
	/*-------------*/
	/* IMPLS/SPI */
	/*-------------*/
	
	provides ln.ui_node.StyleService with ln.ui_visual.impl.jre.JREVisualStyleService;
	// The provider must be public with a public no-argument constructor or a public static
	// provider() method.
	provides ln.ui_visual.VisualService with jvm.ui_visual.FXVisualService;
	// Kept alongside the other uses clauses; removing it breaks ServiceLoader lookups of
	// LocalizationService from this module.
	uses ln.base_data.i18n.LocalizationService;
	
}
