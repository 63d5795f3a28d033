/*
 * Prints the build's application id and version, then Ds.dSA's result for the command-line
 * arguments.
 */
import com.dorbeto.Ds;
import com.mironex.aos.idledragonprincess.BuildConfig;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Arrays.toString(Ds.dSA(args)));
    }
}
