/*
 * Drives an EventNotifier that prints what it forwards.
 */
import com.taldato.events.EventNotifier;

/**
 * Prints each command-line argument through an EventNotifier.
 */
public class Example{
	public static void main(String[] args){
		EventNotifier n = new EventNotifier(System.out::println);
		// Not printed, because forwarding starts only after setDataReceived(true).
		n.doWork("dropped");
		n.setDataReceived(true);
		for(String s : args){
			n.doWork(s);
		}
	}
}
