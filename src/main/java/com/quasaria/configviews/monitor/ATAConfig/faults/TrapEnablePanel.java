/*
 * Shows one check box, obtained from ATA.get by key, labelled Laser Fault inside an etched group
 * titled Trap Enable. Its parts are placed by absolute coordinates.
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

public class TrapEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    /**
     * This runs before the constructor body, so a failed cast here throws outside the
     * constructor's try block and is not caught by it.
     */
    QuasariaCheckBoxComponent sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox  = (QuasariaCheckBoxComponent) ATA.get("monitor.ATA.SendTrap_LaserNotOk_TrapEnable_Faults_CheckBox"); 
    

    public TrapEnablePanel()
    {
    	try
        {
            // Any exception from jbInit is only printed, which can leave the panel partly built.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child must be given explicit bounds, or it stays at zero
		// size and is not shown.
		this.setLayout(null);
		sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox.setText("Laser Fault");
		sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox.setBounds(new Rectangle(15, 28, 114, 25));
		add(sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox, null);
	}
}
