/*
 * A text field kept in a component registry, carrying the caption of the value it shows so that
 * a label can be built from it.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;

public class QuasariaTextFieldComponent extends JTextField
{
    String caption;

    public QuasariaTextFieldComponent(String caption)
    {
        this.caption = caption;
    }

    public String getCaption()
    {
        return caption;
    }
}
