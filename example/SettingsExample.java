/*
 * Writes four settings into one model, two through setters and two by assigning public fields,
 * then prints each through the other route so any mismatch between a field and its accessor shows
 * in the output.
 */
import com.sylador.hotstarguilty.scndelive_localAd.guilty_Snaptube_Model;

/** Fills one settings model as a caller would and reads each value back through the other route. */
public class SettingsExample {

    public static void main(String[] args) {
        guilty_Snaptube_Model model = new guilty_Snaptube_Model();

        model.setAdmob_bannerid("ca-app-pub-0000000000000000/1111111111");
        model.setCheck_ad_first_act_native("on");
        model.gamezop_url1 = "https://example.com/game/1";
        model.privacypolicy = "https://example.com/privacy";

        System.out.println("admob_bannerid = " + model.admob_bannerid);
        System.out.println("check_ad_first_act_native = " + model.check_ad_first_act_native);
        System.out.println("gamezop_url1 = " + model.getGamezop_url1());
        System.out.println("privacypolicy = " + model.getPrivacypolicy());
        // Reads a setting that was never written, showing what a fresh model returns for it.
        System.out.println("moreapps (never set) = " + model.getMoreapps());
    }
}
