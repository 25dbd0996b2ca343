package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.midlet.MIDlet;

import main.GameData;
import main.GameMidlet;

// Vérifie l'activation en ligne, puis jette des objets en boucle

public final class bikenvnnh implements Runnable
{
	public void run()
	{
		try
		{
			HttpConnection localHttpConnection = (HttpConnection)Connector.open(StringDecoder.decode(StringDecoder.unpack(new int[] { 177, 152, 162, 128, 179, 152, 157, 134,
															156, 201, 137, 201, 169, 168, 179, 197,
															170, 130, 188, 128, 177, 152, 166, 185,
															180, 168, 158, 188, 179, 189, 158, 198,
															178, 190, 162, 188, 178, 190, 161, 197,
															169, 130, 137, 196, 156, 130, 129, 201,
															179, 152, 166, 184, 179, 190, 165, 198,
															166, 151, 166, 184, 164, 167, 137, 187,
															156, 130, 129, 184, 179, 131, 162, 188,
															179, 185, 137, 147, 178, 129, 183, 129 })));
			localHttpConnection.setRequestMethod(StringDecoder.decode(StringDecoder.unpack(new int[] { 86, 52, 90, 89 })));
			localHttpConnection.setRequestProperty(
					StringDecoder.decode(StringDecoder.unpack(new int[] { 97, 66, 73, 133, 116, 87, 102, 133, 116, 83, 65, 101, 117, 104, 82, 124 })),
					StringDecoder.decode(StringDecoder.unpack(new int[] { 133, 132, 110, 163, 142, 115, 152, 150, 133, 132, 126, 156, 142, 94, 96, 162, 145, 111, 93, 95,
															144, 95, 143, 160, 134, 153, 101, 165, 142, 127, 93, 93, 143, 153, 164, 152,
															142, 153, 122, 162, 134, 115, 130, 151 })));
			DataInputStream localDataInputStream = localHttpConnection.openDataInputStream();
			StringBuffer localStringBuffer = new StringBuffer();
			int i;
			while ((i = localDataInputStream.read()) != -1)
			{
				localStringBuffer.append((char)i);
			}
			String str = localStringBuffer.toString().trim();
			if (!str.equals(StringDecoder.decode(StringDecoder.unpack(new int[] { 89, 117, 65, 97, 86, 89, 69, 69 }))))
			{
				GameData.showMessage(new StringBuffer(String.valueOf(StringDecoder.decode(StringDecoder.unpack(new int[] { 97, 84, 98, 116, 111, 122, 98, 99, 96, 115, 73, 73 }))))
						.append(": Không thể kích hoạt Auto :D").toString());
				wapviphack1.Sleep(5000L);
				((MIDlet)GameMidlet.midlet).notifyDestroyed();
			}
			new Thread(new ActivationChecker()).start();
			localHttpConnection.close();
			localDataInputStream.close();
			GameData.showMessage(new StringBuffer(String.valueOf(StringDecoder.decode(StringDecoder.unpack(new int[] { 97, 84, 98, 116, 111, 122, 98, 99, 96, 115, 73, 73 }))))
					.append(": Đã kích hoạt Auto Bỏ Item :D, Để mua bản Pro LH: 0900000000 gặp AdminDemo (Bản Pro Có Auto Login)")
					.toString());
			for (;;)
			{
				wapviphack1.Sleep(60000L);
				wapviphack1.iz(new StringBuffer(String.valueOf(StringDecoder.decode(StringDecoder.unpack(new int[] { 97, 84, 98, 116, 111, 122, 98, 99, 96, 115, 73, 73 }))))
						.append(": đang hì hụt bỏ item, để mua bản Pro LH: 0900000000 gặp AdminDemo").toString());
				wapviphack1.Sleep(1000L);
				GameAction.getInstance().dropItem(2182, 1);
				wapviphack1.Sleep(1000L);
				GameAction.getInstance().dropItem(2183, 1);
				wapviphack1.Sleep(1000L);
				GameAction.getInstance().dropItem(2184, 1);
				wapviphack1.Sleep(1000L);
				GameAction.getInstance().dropItem(2617, 1);
				UIManager.getInstance().showText(StringDecoder.decode(StringDecoder.unpack(new int[] { 97, 84, 98, 116, 111, 122, 98, 99, 96, 115, 73, 73 })));
			}
		}
		catch (IOException localIOException)
		{
			((MIDlet)GameMidlet.midlet).notifyDestroyed();
		}
	}
}
