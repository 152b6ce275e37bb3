/*
 * A label that reads the caption of a text field and is the label for that field.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
    public QuasariaLabel(QuasariaTextFieldComponent field)
    {
        super(field.getCaption());
        setLabelFor(field);
    }
}
