/*
 * Does the host program's part for the ATA pages: shows them in two tabs, puts the card type
 * given as the first argument into its field, and prints the Laser Fault ticks when closed.
 */
package com.quasaria.configviews.monitor.ATAConfig;

import com.quasaria.configviews.monitor.ATAConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.ATAConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.ATA.ATA;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class ATAConfigExample
{
    public static void main(final String[] args)
    {
        // Building and showing the window is queued on the event dispatch thread, where Swing
        // components are meant to be created and changed; main returns right after queueing it.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                JTabbedPane tabs = new JTabbedPane();
                tabs.addTab("Monitor", new MonitorPanel());
                tabs.addTab("Faults", new FaultsPanel());
                // Only the first argument is used; with none the card type field keeps its current
                // text. The cast relies on ATA's static block putting a QuasariaTextFieldComponent
                // under this key.
                if (args.length > 0)
                {
                    ((QuasariaTextFieldComponent) ATA.get("monitor.ATA.Card_Type_Monitor_Monitor_TextField")).setText(args[0]);
                }
                JFrame frame = new JFrame("ATA");
                // Closing is left entirely to the listener below, so both check box states are
                // printed before System.exit ends the program.
                frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
                frame.addWindowListener(new WindowAdapter()
                {
                    public void windowClosing(WindowEvent e)
                    {
                        // These are the registry's shared check boxes, so ticks made on any page
                        // holding them are what gets printed here.
                        System.out.println("Trap Enable Laser Fault: " + ((QuasariaCheckBoxComponent) ATA.get("monitor.ATA.SendTrap_LaserNotOk_TrapEnable_Faults_CheckBox")).isSelected());
                        System.out.println("Trap Status Laser Fault: " + ((QuasariaCheckBoxComponent) ATA.get("monitor.ATA.FaultPresent_LaserNotOk_TrapStatus_Faults_CheckBox")).isSelected());
                        System.exit(0);
                    }
                });
                frame.getContentPane().add(tabs);
                frame.setSize(440, 380);
                frame.setVisible(true);
            }
        });
    }
}
