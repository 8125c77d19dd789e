// Example host: asks ServiceFactory for each service named as an argument, as the platform does.
import kd.tmc.fca.servicehelper.ServiceFactory;

public class ServiceHost {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
