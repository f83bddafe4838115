/*
 * Builds a Company from eight strings, a MyData through its setter and a ResourceDTO through its
 * builder, then prints what each one reads back. main declares IOException only because a
 * resource's contentLength can throw it.
 */
import com.example.demo.Company;
import com.example.demo.MyData;
import com.example.demo.ResourceDTO;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.MediaType;

/**
 * What a caller of the library writes: it fills each class and prints what it reads back.
 */
public class Example {
    public static void main(final String[] args) throws java.io.IOException {
        Company c = new Company("https://example.com", "ACME", "0101234567", "024 1234 5678", "Ha Noi", "01/02/2020", "Software", "Nguyen Van A");
        System.out.println(c.getTen() + ", tax " + c.getTaxCode() + ", since " + c.getNgayCap() + ", " + c.getDaiDien());

        MyData d = new MyData();
        d.setInputValue("hello");
        System.out.println("input: " + d.getInputValue());

        // The body is the six bytes of "report", so the second line prints "text/plain, 6 bytes".
        ResourceDTO dto = ResourceDTO.builder().resource(new ByteArrayResource("report".getBytes())).mediaType(MediaType.TEXT_PLAIN).build();
        System.out.println(dto.getMediaType() + ", " + dto.getResource().contentLength() + " bytes");
    }
}
