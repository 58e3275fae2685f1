// Does the web service host's part: creates the endpoint and calls its two operations.
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.sdmwebservices.types.Parameter;
import com.lanvebex.sdmwebservicesimpl.SDMWebServicesImpl;

public class Example {

	public static void main(String[] args) throws Exception {
		SDMWebServicesImpl service = new SDMWebServicesImpl();
		SessionTokenHolder holder = new SessionTokenHolder();
		service.sessionLogin(args[0], args[1], args[2], holder);
		Parameter[] p = new Parameter[(args.length - 3) / 2];
		for(int i=0;i<p.length;i++)
			p[i] = new Parameter(args[3 + 2 * i], args[4 + 2 * i]);
		System.out.println(service.executeCommand(holder.getValue(), p));
	}

}
