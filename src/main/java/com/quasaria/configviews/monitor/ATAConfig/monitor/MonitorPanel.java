/*
 * Builds the monitor page from a single monitor group, placed at fixed coordinates with no layout
 * manager.
 */
package com.quasaria.configviews.monitor.ATAConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel extends QuasariaPanel
{
	SubMonitorPanel monitorPanel = new SubMonitorPanel();
	
    public MonitorPanel()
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
		// Replaces the group's own 416 by 307 bounds with a 371 by 60 strip.
		monitorPanel.setBounds(new Rectangle(12, 15, 371, 60));
		this.add(monitorPanel, null);
    }
}
