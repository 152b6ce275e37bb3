/*
 * Shows one check box, obtained from ATA.get by key, labelled Laser Fault inside an etched group
 * titled Trap Status. Its parts are placed by absolute coordinates.
 */
package com.quasaria.configviews.monitor.ATAConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.ATA;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * This is initialized before the constructor body, so a cast failure escapes the try around
     * jbInit.
     */
    QuasariaCheckBoxComponent faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox  = (QuasariaCheckBoxComponent) ATA.get("monitor.ATA.FaultPresent_LaserNotOk_TrapStatus_Faults_CheckBox"); 

    public TrapStatusPanel()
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

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		this.setBorder(titledBorder1);
		// FaultsPanel later replaces these bounds with 162 by 81. The check box at x 20 with width
		// 130 ends at 150, so it still fits.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout means children keep exactly the bounds set below.
		this.setLayout(null);
		faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox.setText("Laser Fault");
		faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox.setBounds(new Rectangle(20, 29, 130, 25));
		add(faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox, null);
    }
}
