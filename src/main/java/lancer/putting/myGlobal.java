/*
 * Holds app-wide string fields on the single Application instance, which other components can read
 * and change; each starts at the default shown.
 */
package lancer.putting;

import android.app.Application;

public class myGlobal extends Application {
    public String opt="N";
    public String i_cup="";
    public String aim = "";
    public String ori_cup = "";
    public String opi = "108";
    public String otag = "5";

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
