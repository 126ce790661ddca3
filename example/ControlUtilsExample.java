/*
 * Applies up to five positional arguments to the shared ControlUtils settings, then prints them
 * once before and once after release.
 */
import com.baidu.idl.face.platform.ui.utils.ControlUtils;

/**
 * Sets the layout from the arguments, prints it as a new page reads it, releases, prints again.
 */
public class ControlUtilsExample {

    public static void main(String[] args) {
        ControlUtils c = ControlUtils.getInstance();
        // Arguments are positional, so a later one takes effect only when every earlier one is
        // given too; with three arguments, only the text and both top colors change.
        if (args.length > 0) c.setBottomText(args[0]);
        if (args.length > 1) c.setTopTextColor(args[1]);
        if (args.length > 2) c.setTopSecondTextColor(args[2]);
        // Boolean.parseBoolean yields true only for a case-insensitive "true"; any other word,
        // such as "yes", sets the flag false.
        if (args.length > 3) c.setHasBottomText(Boolean.parseBoolean(args[3]));
        if (args.length > 4) c.setHasBottomImg(Boolean.parseBoolean(args[4]));
        print("set");
        c.release();
        print("after release");
    }

    static void print(String when) {
        // The instance is looked up again rather than passed in, so the output after release shows
        // whatever getInstance returns at that point.
        ControlUtils c = ControlUtils.getInstance();
        System.out.println(when + ": bottomText=" + c.getBottomText()
                + " hasBottomText=" + c.getHasBottomText() + " hasBottomImg=" + c.getHasBottomImg()
                + " topTextColor=" + c.getTopTextColor()
                + " topSecondTextColor=" + c.getTopSecondTextColor());
    }
}
