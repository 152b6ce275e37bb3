/*
 * Builds the fault page with a trap enable group on the left and a trap status group on the right,
 * at fixed coordinates.
 */
package com.quasaria.configviews.monitor.ATAConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultsPanel()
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

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These bounds override the ones each child set for itself, since field initializers run
		// before jbInit; the enable group ends at x 177 and the status group starts at 210.
		trapStatusPanel.setBounds(new Rectangle(210, 11, 162, 81));
		trapEnablePanel.setBounds(new Rectangle(15, 11, 162, 81));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
    }
}
