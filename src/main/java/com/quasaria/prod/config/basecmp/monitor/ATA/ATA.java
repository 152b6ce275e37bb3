/*
 * The ATA card's component registry: one component is kept for each key, and every page and the
 * host program that asks for a key gets that same component.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

public class ATA
{
    static Map<String, JComponent> components = new HashMap<String, JComponent>();

    static
    {
        components.put("monitor.ATA.SendTrap_LaserNotOk_TrapEnable_Faults_CheckBox", new QuasariaCheckBoxComponent());
        components.put("monitor.ATA.FaultPresent_LaserNotOk_TrapStatus_Faults_CheckBox", new QuasariaCheckBoxComponent());
        QuasariaTextFieldComponent cardType = new QuasariaTextFieldComponent("Card Type");
        // The card type is only shown, so the field is disabled and keeps its black disabled text.
        cardType.setEnabled(false);
        components.put("monitor.ATA.Card_Type_Monitor_Monitor_TextField", cardType);
    }

    public static JComponent get(String key)
    {
        return components.get(key);
    }
}
