// Stand-in for the Bluetooth devices the app works with, which these machines lack: a smart cube
// that advertises a name the cube driver accepts, a smart timer, and a speaker whose name the cube
// driver refuses. Each is the device's side of a GATT link: it offers the services and
// characteristics the app asks for, answers its requests, and sends the notifications of the turns
// or timer events asked of it (turns, start, stop). The cube encrypts what it sends, and decrypts
// what it is sent, with the protocol's own cipher keyed from its address, as a cube does. No radio
// is involved: Robolectric's Bluetooth shadows carry the link, and the tests and the drive's
// "before" step (app.bluetooth.StandInBluetooth, under src/test) put the devices in place there.
package devices;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import app.core2.AppHelpers2;
import app.runtime.MultiTypeHolder;
import app.sync3.BluetoothDeviceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class StandInDevices {
    static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public static final Cube CUBE = new Cube("WCU_MY32_0001", "C0:FF:EE:00:00:01");
    public static final Timer TIMER = new Timer("Timer 01", "C0:FF:EE:00:00:02");
    public static final Device SPEAKER = new Device("Speaker 01", "C0:FF:EE:00:00:03",
            "0000110b-0000-1000-8000-00805f9b34fb", "00002a19-0000-1000-8000-00805f9b34fb");
    public static final List<Device> ALL = Arrays.asList(CUBE, TIMER, SPEAKER);

    /** One device: its name and address, one service whose first characteristic takes writes and second notifies. */
    public static class Device {
        public final String name;
        public final String address;
        public final BluetoothGattService service;
        final BluetoothGattCharacteristic requests;
        final BluetoothGattCharacteristic notifying;
        BluetoothGatt gatt;
        BluetoothGattCallback app;

        Device(String name, String address, String serviceUuid, String notifyUuid) {
            this(name, address, serviceUuid, null, notifyUuid);
        }

        Device(String name, String address, String serviceUuid, String requestUuid, String notifyUuid) {
            this.name = name;
            this.address = address;
            service = new BluetoothGattService(UUID.fromString(serviceUuid), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            requests = requestUuid == null ? null : new BluetoothGattCharacteristic(UUID.fromString(requestUuid),
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);
            notifying = new BluetoothGattCharacteristic(UUID.fromString(notifyUuid),
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ,
                    BluetoothGattCharacteristic.PERMISSION_READ);
            notifying.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            if (requests != null) {
                service.addCharacteristic(requests);
            }
            service.addCharacteristic(notifying);
        }

        /** The characteristic whose notifications the app turns on. */
        public BluetoothGattCharacteristic notifying() {
            return notifying;
        }

        /**
         * A link the app opened: returns the callback the link runs, which hands every event on to
         * the app's callback and lets the device see the app's writes.
         */
        public BluetoothGattCallback link(BluetoothGatt gatt, BluetoothGattCallback app) {
            this.gatt = gatt;
            this.app = app;
            return new BluetoothGattCallback() {
                @Override
                public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                    app.onConnectionStateChange(g, status, newState);
                }

                @Override
                public void onServicesDiscovered(BluetoothGatt g, int status) {
                    app.onServicesDiscovered(g, status);
                }

                @Override
                public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                    app.onMtuChanged(g, mtu, status);
                }

                @Override
                @SuppressWarnings("deprecation")
                public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                    app.onCharacteristicRead(g, c, status);
                }

                @Override
                public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                    app.onCharacteristicWrite(g, c, status);
                    if (c == requests) {
                        answer(c.getValue());
                    }
                }
            };
        }

        /** Whether the app holds an open link to this device. */
        public boolean linked() {
            return gatt != null;
        }

        /** A request the app wrote; a plain device answers none. */
        void answer(byte[] request) {
        }

        /** Sends a notification to the app, as the device's radio does. */
        @SuppressWarnings("deprecation")
        void send(byte[] value) {
            if (gatt == null) {
                throw new IllegalStateException(name + " has no link");
            }
            notifying.setValue(value);
            app.onCharacteristicChanged(gatt, notifying);
        }
    }

    /**
     * The smart cube: requests come on 28be4a4a and answers and turns go out on 28be4cb6, 20 bytes
     * each, encrypted. A turn packet holds the type 2, the move counter and the last seven turns
     * (face, prime) newest first with their times; a battery answer the type 9 and the level.
     */
    public static final class Cube extends Device {
        static final String FACES = "URFDLB";
        final MultiTypeHolder cipher;
        final ArrayList<int[]> turns = new ArrayList<>();
        int counter;
        public int battery = 80;
        /** The type of the last request the app wrote (4 facelets, 9 battery). */
        public int lastRequest = -1;

        Cube(String name, String address) {
            super(name, address, "6e400001-b5a3-f393-e0a9-e50e24dc4179", "28be4a4a-cd67-11e9-a32f-2a2ae2dbcce4",
                    "28be4cb6-cd67-11e9-a32f-2a2ae2dbcce4");
            cipher = AppHelpers2.combineWithAddress(new BluetoothDeviceInfo(address, name, null), new int[16], new int[16]);
        }

        @Override
        void answer(byte[] request) {
            int type = (cipher.decrypt(request)[0] & 0xff) >> 4;
            lastRequest = type;
            if (type == 9) {
                byte[] packet = new byte[20];
                put(packet, 0, 4, 9);
                put(packet, 8, 8, battery);
                send(cipher.encrypt(packet));
            }
        }

        /**
         * Turns the faces the moves name (R, U', F2 ...), one notification per quarter turn, sent
         * 200 ms apart from now on the main looper's clock.
         */
        public void turn(String moves) {
            Handler radio = new Handler(Looper.getMainLooper());
            long at = 0;
            for (String move : moves.trim().split("\\s+")) {
                int face = FACES.indexOf(move.charAt(0));
                int prime = move.endsWith("'") ? 1 : 0;
                for (int i = move.contains("2") ? 2 : 1; i > 0; i--) {
                    counter = (counter + 1) & 0xff;
                    turns.add(0, new int[]{face, prime, 200});
                    byte[] packet = new byte[20];
                    put(packet, 0, 4, 2);
                    put(packet, 4, 8, counter);
                    for (int t = 0; t < Math.min(7, turns.size()); t++) {
                        put(packet, 12 + 5 * t, 4, turns.get(t)[0]);
                        put(packet, 16 + 5 * t, 1, turns.get(t)[1]);
                        put(packet, 47 + 16 * t, 16, turns.get(t)[2]);
                    }
                    byte[] sent = cipher.encrypt(packet);
                    radio.postDelayed(() -> send(sent), at += 200);
                }
            }
        }

        /** The moves that undo the given ones. */
        public static String inverse(String moves) {
            StringBuilder out = new StringBuilder();
            String[] list = moves.trim().split("\\s+");
            for (int i = list.length - 1; i >= 0; i--) {
                String move = list[i];
                out.append(move.endsWith("'") ? move.substring(0, move.length() - 1) : move.endsWith("2") ? move : move + "'");
                out.append(i > 0 ? " " : "");
            }
            return out.toString();
        }

        static void put(byte[] packet, int startBit, int count, int value) {
            for (int i = 0; i < count; i++) {
                if ((value >> (count - 1 - i) & 1) != 0) {
                    int bit = startBit + i;
                    packet[bit / 8] |= (byte) (0x80 >> (bit % 8));
                }
            }
        }
    }

    /**
     * The smart timer: its events go out on fff5 as times of four bytes (minutes, seconds, the
     * milliseconds low byte first): 0 when the hands leave the pads and the timer starts, the time
     * shown when they come back and it stops.
     */
    public static final class Timer extends Device {
        Timer(String name, String address) {
            super(name, address, "0000fff0-0000-1000-8000-00805f9b34fb", "0000fff5-0000-1000-8000-00805f9b34fb");
        }

        public void start() {
            send(new byte[]{0, 0, 0, 0});
        }

        public void stop(long millis) {
            long ms = millis % 1000;
            send(new byte[]{(byte) (millis / 60000), (byte) (millis / 1000 % 60), (byte) (ms & 0xff), (byte) (ms >> 8)});
        }
    }
}
