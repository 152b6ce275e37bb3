/*
 * A check box kept in a component registry, whose selection the host program reads back.
 */
package com.quasaria.prod.config;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox
{
}
