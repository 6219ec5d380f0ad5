// The console phone: stand-in for a device and its user. Starts the stand-in server on a free local port,
// points the app's service address at it, launches MainActivity under Robolectric as Android launches it,
// prints the screen as indented text and takes commands from standard input:
//   tap <text> [@<n>]     tap the (n-th) view showing that text or icon name; a text that is not tappable
//                         itself toggles the switch or checkbox in its row
//   tap #<n>              tap the n-th control that shows no text, printed as (tap #n)
//   type <label> = <text> type into the field with that label
//   wait <seconds>        let that much time pass for the app
//   server <path>         print the last request body the stand-in server received on that path
//   network wifi|mobile|off  the connection the app sees (see Network); starts on mobile data
//   back | show | quit    back closes a dialog or sheet as its dismissal
//   drag [finger|eraser] <x0> <y0> <x1> <y1>
//                         a drag across the window in screen pixels (a stylus unless named), as MotionEvents
//   pinch <x> <y> <factor> two fingers about (x, y) moving apart (factor above 1) or together
//   swipe left|right      a finger across the pager that shows: left turns to the next page
// While a dialog or sheet shows, tap and type look only inside it.
// An ACTION_VIEW intent the app starts is printed as "opened <url>"; for the server's sign-in page the phone
// plays the browser: it asks for a member name and hands the resulting deep link back to MainActivity.
package phone;

import android.content.Intent;
import android.net.Uri;
import com.braravia.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

public final class Phone {
    static StandInServer server;

    public static void main(String[] args) throws Exception {
        Result result = new JUnitCore().run(Request.runner(new RobolectricTestRunner(Session.class)));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox, like a test. */
    public static final class Session {
        @Test
        public void run() throws Exception {
            // Started inside the sandbox, where the app's classes live.
            server = StandInServer.start(0);
            System.setProperty("braravia.service.url", server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Screen screen = new Screen(controller.get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            screen.settle();
            System.out.print(screen.text());
            System.out.println("> tap <text> [@n] | tap #n | type <label> = <text> | wait <seconds> | server <path> | network wifi|mobile|off"
                    + " | back | show | quit | drag [finger|eraser] x0 y0 x1 y1 | pinch x y factor | swipe left|right");
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                screen.settle();
                try {
                    if (line.equals("quit")) {
                        break;
                    } else if (line.startsWith("tap ")) {
                        screen.tap(line.substring(4).trim());
                    } else if (line.startsWith("type ") && line.contains("=")) {
                        int eq = line.indexOf('=');
                        screen.type(line.substring(5, eq).trim(), line.substring(eq + 1).trim());
                    } else if (line.startsWith("network ")) {
                        Network.set(controller.get(), line.substring(8).trim());
                        screen.settle();
                    } else if (line.startsWith("wait ")) {
                        screen.waitSeconds(Integer.parseInt(line.substring(5).trim()));
                    } else if (line.startsWith("server ")) {
                        String path = line.substring(7).trim().replaceFirst("\\?.*", "");
                        String body = server.lastBody(path);
                        System.out.println(body == null ? "(no request on " + path + ")" : path + " <- " + body);
                        continue;
                    } else if (line.equals("back")) {
                        screen.back();
                    } else if (line.matches("(drag|pinch|swipe) .*")) {
                        gesture(screen, line.split("\\s+"));
                    } else if (!line.equals("show") && !line.isEmpty()) {
                        System.out.println("? " + line);
                        continue;
                    }
                    openedUrls(controller, screen, in);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.print(screen.text());
            }
            controller.pause().stop().destroy();
            server.stop();
        }

        /** drag [finger|eraser] x0 y0 x1 y1 (a stylus unless named), pinch x y factor, swipe left|right. */
        private static void gesture(Screen screen, String[] words) {
            if (words[0].equals("swipe") && words.length == 2 && words[1].matches("left|right")) {
                screen.swipe(words[1].equals("left"));
            } else if (words[0].equals("pinch") && words.length == 4) {
                screen.pinch(Float.parseFloat(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]));
            } else if (words[0].equals("drag") && (words.length == 5 || words.length == 6)) {
                int tool = words.length == 5 ? android.view.MotionEvent.TOOL_TYPE_STYLUS
                        : words[1].equals("finger") ? android.view.MotionEvent.TOOL_TYPE_FINGER
                        : words[1].equals("eraser") ? android.view.MotionEvent.TOOL_TYPE_ERASER : -1;
                if (tool < 0) {
                    throw new IllegalArgumentException("drag takes finger or eraser, or no tool for a stylus");
                }
                int at = words.length - 4;
                screen.drag(tool, Float.parseFloat(words[at]), Float.parseFloat(words[at + 1]),
                        Float.parseFloat(words[at + 2]), Float.parseFloat(words[at + 3]));
            } else {
                throw new IllegalArgumentException("drag [finger|eraser] x0 y0 x1 y1 | pinch x y factor | swipe left|right");
            }
        }

        /** Prints each URL the app asked the system to open; plays the browser for the server's sign-in page. */
        private static void openedUrls(ActivityController<MainActivity> controller, Screen screen, BufferedReader in)
                throws Exception {
            Intent intent;
            while ((intent = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null) {
                if (!Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
                    continue;
                }
                String url = intent.getData().toString();
                System.out.println("opened " + url);
                Uri uri = intent.getData();
                if (url.startsWith(server.baseUrl()) && "/giris".equals(uri.getPath())) {
                    System.out.println("sign in as (member name)?");
                    String member = in.readLine();
                    String redirect = uri.getQueryParameter("redirect");
                    URL ok = new URL(server.baseUrl() + "/giris/ok?member="
                            + URLEncoder.encode(member == null ? "" : member.trim(), "UTF-8")
                            + (redirect == null ? "" : "&redirect=" + URLEncoder.encode(redirect, "UTF-8")));
                    HttpURLConnection connection = (HttpURLConnection) ok.openConnection();
                    connection.setInstanceFollowRedirects(false);
                    String location = connection.getHeaderField("Location");
                    connection.disconnect();
                    if (location != null) {
                        System.out.println("opened " + location);
                        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
                        screen.settle();
                    }
                }
            }
        }
    }
}
