import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the game's score service, which cannot be had here. It listens on this machine and
 * keeps every name and score sent to it while it runs.
 * GET path?name=N&amp;score=S stores the pair and answers the six best as parseScores reads them:
 * n1@s1/n2*s2~n3^s3(n4)s4!n5#s5%n6&amp;s6 (empty places are "-" with 0).
 * GET path answers the ten best, one "name score" line each.
 * Start: java -cp target/classes ScoreService [port], port 8642 by default.
 */
public final class ScoreService implements Runnable {

    private static final String SEPARATORS = "@/*~^()!#%&";
    private final ServerSocket server;
    private final List<String[]> scores = new ArrayList<String[]>();

    public ScoreService(int port) throws Exception {
        server = new ServerSocket();
        // A restart may follow answers whose connections still wait to close on this port.
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    }

    public static void main(String[] args) throws Exception {
        ScoreService service = new ScoreService(args.length > 0 ? Integer.parseInt(args[0]) : 8642);
        System.out.println("score service on port " + service.server.getLocalPort());
        service.run();
    }

    public void stop() throws Exception {
        server.close();
    }

    public void run() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
                String[] request = in.readLine().split(" ");
                for (String header = in.readLine(); header != null && header.length() > 0; header = in.readLine()) {
                }
                byte[] body = answer(request[1]).getBytes("UTF-8");
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.0 200 OK\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes("UTF-8"));
                out.write(body);
                out.flush();
            } catch (Exception e) {
                if (!server.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    synchronized String answer(String path) throws Exception {
        int query = path.indexOf('?');
        if (query == -1) {
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i < Math.min(10, scores.size()); i++) {
                lines.append(scores.get(i)[0]).append(' ').append(scores.get(i)[1]).append('\n');
            }
            return lines.toString();
        }
        String name = "";
        String score = "0";
        for (String pair : path.substring(query + 1).split("&")) {
            String[] keyValue = pair.split("=", 2);
            String value = keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "";
            if (keyValue[0].equals("name")) {
                name = value;
            } else if (keyValue[0].equals("score")) {
                score = String.valueOf(Integer.parseInt(value));
            }
        }
        // The separators of the six-best answer cannot stand in a name.
        for (int i = 0; i < SEPARATORS.length(); i++) {
            name = name.replace(SEPARATORS.charAt(i), ' ');
        }
        scores.add(new String[]{name.replace('$', ' '), score});
        // Best first; a newer score goes after an older one of the same value.
        Collections.sort(scores, (a, b) -> Integer.parseInt(b[1]) - Integer.parseInt(a[1]));
        StringBuilder six = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            String[] entry = i < scores.size() ? scores.get(i) : new String[]{"-", "0"};
            six.append(entry[0]).append(SEPARATORS.charAt(2 * i)).append(entry[1]);
            if (i < 5) {
                six.append(SEPARATORS.charAt(2 * i + 1));
            }
        }
        return six.toString();
    }
}
