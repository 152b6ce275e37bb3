/*
 * Shows a card type text field, obtained from ATA.get by key, beside a label built from that
 * field. Both sit inside an etched group titled Monitor at fixed coordinates.
 */
package com.quasaria.configviews.monitor.ATAConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.ATA.ATA;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubMonitorPanel extends QuasariaPanel
{
    public SubMonitorPanel()
    {
    	try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    TitledBorder titledBorder1;  
    
    /**
     * These fields are declared after the constructor but are still initialized before its body
     * calls jbInit, so jbInit can use them.
     */
    QuasariaTextFieldComponent card_Type_Monitor_Monitor_ATA_TextField  = (QuasariaTextFieldComponent) ATA.get("monitor.ATA.Card_Type_Monitor_Monitor_TextField"); 
    QuasariaLabel                label_Card_Type_Monitor_Monitor_ATA_TextField  = new QuasariaLabel(card_Type_Monitor_Monitor_ATA_TextField); 
    

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Monitor");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);

		card_Type_Monitor_Monitor_ATA_TextField.setBackground(Color.lightGray);
		// Black disabled text keeps the value readable on the light gray background while the
		// field is disabled.
		card_Type_Monitor_Monitor_ATA_TextField.setDisabledTextColor(Color.black);
		this.add(label_Card_Type_Monitor_Monitor_ATA_TextField, null);
		this.add(card_Type_Monitor_Monitor_ATA_TextField, null);
		
		// Bounds set after add still hold, because a null layout never repositions children. The
		// label spans x 15 to 100 and the field spans x 132 to 296, inside the 371 wide strip.
		label_Card_Type_Monitor_Monitor_ATA_TextField.setBounds(new Rectangle(15, 20, 85, 25));
		card_Type_Monitor_Monitor_ATA_TextField.setBounds(new Rectangle(132, 20, 164, 25));    
    }
}
