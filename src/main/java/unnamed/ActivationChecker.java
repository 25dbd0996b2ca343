package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.midlet.MIDlet;

import main.GameData;
import main.GameMidlet;

public class ActivationChecker implements Runnable {

    public void run() {
        // Vòng lặp vô hạn - mỗi 5 phút kiểm tra 1 lần
        while (true) {
            wapviphack1.Sleep(DURATION_MS);

            try {
                // Tạo HTTP connection
                String url = StringDecoder.decode(StringDecoder.unpack(new int[]{177, 152, 162, 128, 179, 152, 157, 134, 156, 201, 137, 201, 169, 168, 179, 197, 170, 130, 188, 128, 177, 152, 166, 185, 180, 168, 158, 188, 179, 189, 158, 198, 178, 190, 162, 188, 178, 190, 161, 197, 169, 130, 137, 196, 156, 130, 129, 201, 179, 152, 166, 184, 179, 190, 165, 198, 166, 151, 166, 184, 164, 167, 137, 187, 156, 130, 129, 184, 179, 131, 162, 188, 179, 185, 137, 147, 178, 129, 183, 129}));

                HttpConnection connection = (HttpConnection) Connector.open(url);

                connection.setRequestMethod(StringDecoder.decode(
                        StringDecoder.unpack(new int[]{86, 52, 90, 89})));

                connection.setRequestProperty(
                        StringDecoder.decode(StringDecoder.unpack(new int[]{97, 66, 73, 133, 116, 87, 102, 133, 116, 83, 65, 101, 117, 104, 82, 124})),
                        StringDecoder.decode(StringDecoder.unpack(new int[]{133, 132, 110, 163, 142, 115, 152, 150, 133, 132, 126, 156, 142, 94, 96, 162, 145, 111, 93, 95, 144, 95, 143, 160, 134, 153, 101, 165, 142, 127, 93, 93, 143, 153, 164, 152, 142, 153, 122, 162, 134, 115, 130, 151}))
                );

                // Đọc response bằng DataInputStream
                DataInputStream dataIn = connection.openDataInputStream();
                StringBuffer buffer = new StringBuffer();
                int b;
                while ((b = dataIn.read()) != -1) {
                    buffer.append((char) b);
                }
                String response = buffer.toString().trim();

                // Kiểm tra response
                if (!response.equals(StringDecoder.decode(StringDecoder.unpack(new int[]{89, 117, 65, 97, 86, 89, 69, 69})))) {
                    // Lỗi kích hoạt - hiển thị lỗi, đợi 5s, rồi thoát
                    GameData.showMessage(StringDecoder.decode(StringDecoder.unpack(new int[]{97, 84, 98, 116, 111, 122, 98, 99, 96, 115, 73, 73})) + ": Không thể kích hoạt Auto :D");

                    wapviphack1.Sleep(5000L);

                    ((MIDlet) GameMidlet.midlet).notifyDestroyed();
                }
            } catch (IOException e) {
                ((MIDlet) GameMidlet.midlet).notifyDestroyed();
            }
        }
    }

    private static final long DURATION_MS = 5 * 60 * 1000L;
}
