/*
 * Checks by reflection that the model has exactly 58 public String fields and that a new model
 * holds null in each. It then checks that each field's setter stores its argument there and that
 * its getter returns it unchanged, building accessor names from the field names.
 */
package com.sylador.hotstarguilty.scndelive_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class guilty_Snaptube_ModelTest {

    @Test
    public void eachSettingIsStoredAndReadBackUnchangedUnderItsOwnName() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : guilty_Snaptube_Model.class.getFields()) {
            if (field.getType() == String.class) {
                fields.add(field);
            }
        }
        assertEquals(58, fields.size());

        guilty_Snaptube_Model model = new guilty_Snaptube_Model();
        for (Field field : fields) {
            assertNull(field.getName(), field.get(model));
        }
        for (Field field : fields) {
            // Each value is the field name wrapped in spaces, so a setter that writes the wrong
            // field or trims its input fails the later asserts.
            guilty_Snaptube_Model.class.getMethod("set" + accessorSuffix(field), String.class).invoke(model, " " + field.getName() + " ");
        }
        for (Field field : fields) {
            assertEquals(field.getName(), " " + field.getName() + " ", field.get(model));
            assertEquals(field.getName(), field.get(model), guilty_Snaptube_Model.class.getMethod("get" + accessorSuffix(field)).invoke(model));
        }
    }

    private static String accessorSuffix(Field field) {
        // Only the first letter is uppercased, so admob_bannerid becomes Admob_bannerid, giving
        // setAdmob_bannerid and getAdmob_bannerid.
        return Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    }
}
