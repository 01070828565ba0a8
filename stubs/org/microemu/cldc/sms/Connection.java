package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

/**
 * Stand-in for the phone's SMS network, which is not rebuilt here: the sms:// connection that
 * MicroEmulator opens for Connector.open. It takes the place of microemu-jsr-120's empty one, as
 * target/classes comes before that jar. send prints one line with the number and the text and
 * keeps the message in sent; a closed connection refuses to send.
 */
public final class Connection implements MessageConnection, ClosedConnection {

    /**
     * Every message sent, oldest first.
     */
    public static final List<TextMessage> sent = new Vector<TextMessage>();
    private String address;
    private boolean closed;

    public javax.microedition.io.Connection open(String name) {
        address = name;
        return this;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    public Message newMessage(String type, String address) {
        // Binary messages are refused too, unlike JSR 120.
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("only text messages: " + type);
        }
        Text message = new Text();
        message.address = address;
        return message;
    }

    public void send(Message message) throws IOException {
        if (closed) {
            throw new IOException("the connection is closed");
        }
        TextMessage text = (TextMessage) message;
        System.out.println("SMS to " + text.getAddress() + ": " + text.getPayloadText());
        sent.add(text);
    }

    public void close() {
        closed = true;
    }

    public int numberOfSegments(Message message) {
        // Always 1 whatever the length; under JSR 120 a longer text takes more segments.
        return 1;
    }

    public Message receive() throws IOException {
        throw new IOException("this stand-in receives nothing");
    }

    public void setMessageListener(MessageListener listener) throws IOException {
        throw new IOException("this stand-in receives nothing");
    }

    private static final class Text implements TextMessage {

        private String address;
        private String payload;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return payload;
        }

        public void setPayloadText(String payload) {
            this.payload = payload;
        }
    }
}
