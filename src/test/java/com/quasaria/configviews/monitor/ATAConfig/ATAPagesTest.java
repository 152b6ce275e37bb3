/*
 * Checks that the two ATA pages place their titled groups at fixed bounds and hold the very
 * components kept in the static ATA registry, so a change made through the registry shows on the
 * page. The group helper finds each group and checks its bounds and last child. The two tests then
 * check captions, label wiring and shared state.
 */
package com.quasaria.configviews.monitor.ATAConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.ATAConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.ATAConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.ATA;

import java.awt.Rectangle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.Test;

public class ATAPagesTest
{
    static final String ENABLE = "monitor.ATA.SendTrap_LaserNotOk_TrapEnable_Faults_CheckBox";
    static final String STATUS = "monitor.ATA.FaultPresent_LaserNotOk_TrapStatus_Faults_CheckBox";
    static final String CARD_TYPE = "monitor.ATA.Card_Type_Monitor_Monitor_TextField";

    /**
     * Every child of the page is cast to JPanel with a TitledBorder, so any other child type or
     * border fails with an exception instead of an assertion. Only the first group with a matching
     * title is checked, and a missing title throws AssertionError.
     */
    static JPanel group(JPanel page, String title, Rectangle bounds, String key)
    {
        for (int i = 0; i < page.getComponentCount(); i++)
        {
            JPanel group = (JPanel) page.getComponent(i);
            if (title.equals(((TitledBorder) group.getBorder()).getTitle()))
            {
                assertEquals(bounds, group.getBounds());
                // assertSame compares identity, so the group must hold the registry instance
                // itself; an equal but separate component fails.
                assertSame(ATA.get(key), group.getComponent(group.getComponentCount() - 1));
                return group;
            }
        }
        throw new AssertionError("no group " + title);
    }

    @Test
    public void faultsPageTicksTheRegistryCheckBoxes()
    {
        FaultsPanel page = new FaultsPanel();
        group(page, "Trap Enable", new Rectangle(15, 11, 162, 81), ENABLE);
        group(page, "Trap Status", new Rectangle(210, 11, 162, 81), STATUS);
        JCheckBox enable = (JCheckBox) ATA.get(ENABLE);
        JCheckBox status = (JCheckBox) ATA.get(STATUS);
        assertEquals("Laser Fault", enable.getText());
        assertEquals("Laser Fault", status.getText());
        // doClick toggles the shared check box while status stays unticked because each key holds
        // its own instance. The registry is static, so this tick lasts for later tests in the same
        // JVM.
        enable.doClick();
        assertTrue(((JCheckBox) ATA.get(ENABLE)).isSelected());
        assertFalse(((JCheckBox) ATA.get(STATUS)).isSelected());
    }

    @Test
    public void monitorPageShowsTheLabelledCardType()
    {
        JPanel group = group(new MonitorPanel(), "Monitor", new Rectangle(12, 15, 371, 60), CARD_TYPE);
        JLabel label = (JLabel) group.getComponent(0);
        JTextField field = (JTextField) group.getComponent(1);
        assertEquals("Card Type", label.getText());
        assertSame(ATA.get(CARD_TYPE), label.getLabelFor());
        // The label spans x 15 to 100 and the field starts at 132, leaving a 32-pixel gap between
        // them.
        assertEquals(new Rectangle(15, 20, 85, 25), label.getBounds());
        assertEquals(new Rectangle(132, 20, 164, 25), field.getBounds());
        ((JTextField) ATA.get(CARD_TYPE)).setText("ATA-8");
        assertEquals("ATA-8", field.getText());
    }
}
